/*
 * Looks up German words by prefix, collects chosen entries into a review history, and opens the
 * review and phrase guide screens. onCreate runs fourteen loaders on the first start, which
 * MenuTest shows fill dicRec with 30273 pairs, then wires the search button, the results list and
 * the two navigation buttons. The search listener fills matches and the displayed rows in the same
 * loop, so a row's position indexes its WordRec in matches; the results listener relies on that
 * when it appends to revRec.
 */
package ger.ind.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher. Loads the dictionary once per process into dicRec and keeps the review history in
 * revRec[1 .. numrev-1].
 */
public class Menu extends Activity {
	public static int num = 0;
	/**
	 * Sized exactly to the 30273 pairs the loaders supply; loadrecords does not grow it.
	 */
	public static WordRec[] dicRec = new WordRec[30273];
	public static int numrev = 1;
	/**
	 * Starts with 500 slots and is doubled by the results click listener when full.
	 */
	public static WordRec[] revRec = new WordRec[500];
	/** Language codes for Review's German and Indonesian rows. */
	public static String tts1 = "de";
	public static String tts2 = "id";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// num stays above zero after the first load, so later starts in the same process reuse
		// dicRec.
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

		final EditText word = findViewById(R.id.word);
		final ListView results = findViewById(R.id.results);
		// Shared by the search and results listeners; each search clears it so its indices stay
		// aligned with the rows shown.
		final ArrayList<WordRec> matches = new ArrayList<WordRec>();
		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing the input, with the name lowercased below, makes the
				// match ignore case and surrounding spaces: "  MONDV " becomes "mondv" and matches
				// three "mondviertel" pairs.
				String typed = word.getText().toString().trim().toLowerCase();
				matches.clear();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// An empty query is a prefix of every name, so it lists all num entries.
					if (dicRec[i].getName().toLowerCase().startsWith(typed)) {
						matches.add(dicRec[i]);
						rows.add(dicRec[i].getName() + "  " + dicRec[i].getType());
					}
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, rows));
			}
		});
		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Doubles the capacity when the next index would fall past the end: numrev first
				// reaches 500 after 499 picks, and the array then grows to 1000 slots.
				if (numrev == revRec.length) {
					revRec = Arrays.copyOf(revRec, numrev * 2);
				}
				// position indexes matches because matches and the rows were filled in the same
				// loop.
				revRec[numrev++] = matches.get(position);
			}
		});
		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	public static void loadrecords(String german, String indonesian) {
		dicRec[num++] = new WordRec(german, indonesian);
	}
}
