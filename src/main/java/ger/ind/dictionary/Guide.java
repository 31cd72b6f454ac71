package ger.ind.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Records.check() feeds its phrases through loadrecords.
 */
public class Guide extends Activity {
	public static int numtravel = 0;
	public static TravelRec[] travelRec = new TravelRec[100];

	public static void loadrecords(String category, String german, String indonesian) {
		travelRec[numtravel++] = new TravelRec(german, indonesian, category);
	}
}
