package ger.ind.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. Loads the dictionary once per process into dicRec and keeps the review history in
 * revRec[1 .. numrev-1].
 */
public class Menu extends Activity {
	public static int num = 0;
	public static WordRec[] dicRec = new WordRec[30273];
	public static int numrev = 1;
	public static WordRec[] revRec = new WordRec[500];
	/** Language codes for Review's German and Indonesian rows. */
	public static String tts1 = "de";
	public static String tts2 = "id";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
		}
	}

	public static void loadrecords(String german, String indonesian) {
		dicRec[num++] = new WordRec(german, indonesian);
	}
}
