/*
 * Taps Menu's guide button and starts Guide from the intent Menu fired, then checks the category
 * list, the rows shown for one category, and that starting Guide again leaves the phrase count
 * unchanged.
 */
package ger.ind.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void choosingACategoryListsItsPhrases() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
		ListView list = (ListView) guide.findViewById(R.id.list);
		// Categories appear in the order their first phrase was loaded.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), ReviewTest.rows(list));

		shadowOf(list).performItemClick(4);
		List<String> phrases = ReviewTest.rows((ListView) guide.findViewById(R.id.list2));
		// 16 rows are 8 phrases, each shown as a German row followed by an indented translation
		// row.
		assertEquals(16, phrases.size());
		assertEquals(Arrays.asList("Haben Sie ...?", "   Apakah Anda memiliki ...?"),
				phrases.subList(0, 2));
		assertEquals(Arrays.asList("Ich mag es!", "   Saya benar-benar menyukainya!"),
				phrases.subList(14, 16));
		// a second start loads the phrases only once
		Robolectric.buildActivity(Guide.class).setup();
		// 65 is the count from the first load; the second start saw numtravel non-zero and skipped
		// Records.check.
		assertEquals(65, Guide.numtravel);
	}
}
