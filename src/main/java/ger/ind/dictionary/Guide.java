/*
 * Shows a two-level phrase guide: a static table of phrase records, filled through loadrecords,
 * feeds a category list, and tapping a category fills the second list with that category's
 * phrases. Both lists read the same static travelRec and numtravel, so the table has to be loaded
 * before onCreate builds the categories, which the numtravel check ensures.
 */
package ger.ind.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Records.check() feeds its phrases through loadrecords once per process; list
 * shows the categories in the order they first come, list2 the phrases of the chosen one.
 */
public class Guide extends Activity {
	public static int numtravel = 0;
	/**
	 * Fixed at 100 slots and never grown, so a 101st loadrecords call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static TravelRec[] travelRec = new TravelRec[100];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// numtravel is static and outlives the activity, so a later start skips the load; without
		// this check each start would append the phrases again.
		if (numtravel == 0) {
			Records.check();
		}

		final ListView list = findViewById(R.id.list);
		final ListView list2 = findViewById(R.id.list2);
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) {
				categories.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
				categories));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++) {
					// categories.get(position) maps the tapped row back to its category name; in
					// GuideTest, position 4 is "Shopping".
					if (travelRec[i].getCategory().equals(categories.get(position))) {
						// Each phrase gives two rows, its German name and then its translation
						// indented by three spaces, so a category with 8 phrases lists 16 rows.
						rows.add(travelRec[i].getName());
						rows.add("   " + travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, rows));
			}
		});
		findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	public static void loadrecords(String category, String german, String indonesian) {
		// The post-increment stores at the current count and then advances it, so numtravel always
		// equals the number of filled slots.
		travelRec[numtravel++] = new TravelRec(german, indonesian, category);
	}
}
