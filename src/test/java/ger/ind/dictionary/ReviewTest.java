/*
 * Exercises the review history through the UI: each test searches on Menu, taps results to fill
 * Menu.revRec, opens Review from the intent Menu started and inspects its lists, the speech
 * engine's shadow and the delete dialog. lookUp, openReview and rows are the shared helpers, and
 * GuideTest also reads its lists through rows. Because the history lives in static fields, setup
 * resets numrev before building a fresh Menu.
 */
package ger.ind.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private Menu menu;

	@Before
	public void start() {
		// 1 is the empty-history value; without the reset, entries added by an earlier test in the
		// same process would still be counted.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types into the search box and clicks search, returning the results list whose adapter the
	 * search has just replaced.
	 */
	private ListView lookUp(String typed) {
		((EditText) menu.findViewById(R.id.word)).setText(typed);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.results);
	}

	private ActivityController<Review> openReview() {
		menu.findViewById(R.id.review).performClick();
		// Robolectric records the started intent instead of launching it, so the test takes that
		// intent and builds Review from it.
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
				.setup();
	}

	static List<String> rows(ListView list) {
		// Reads each adapter item's string form, which for these lists is the row text.
		Adapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	@Test
	public void lookupListsThePrefixMatchesAndChoosingOneFillsTheHistory() {
		// Leading and trailing spaces and upper case are dropped before matching.
		ListView results = lookUp("  MONDV ");
		assertEquals(Arrays.asList("mondviertel  distrik", "mondviertel  kawasan",
				"mondviertel  perempat"), rows(results));
		// Position 1 is the "kawasan" pair, stored at revRec[1] because slot 0 is left unused.
		shadowOf(results).performItemClick(1);
		assertEquals(2, Menu.numrev);
		assertEquals("mondviertel", Menu.revRec[1].getName());
		assertEquals("kawasan", Menu.revRec[1].getType());
	}

	@Test
	public void historyKeepsGrowingPastItsFirstSize() {
		ListView results = lookUp("mondviertel");
		for (int i = 0; i < 600; i++) {
			// i % 3 cycles through the three "mondviertel" rows; 600 picks run past the first 500
			// slots and force one doubling to 1000.
			shadowOf(results).performItemClick(i % 3);
		}
		assertEquals(601, Menu.numrev);
		// The last click, i = 599, uses position 599 % 3 = 2, the "perempat" pair.
		assertEquals("perempat", Menu.revRec[600].getType());
		// Review shows two rows per entry, so 600 entries give 1200 rows.
		assertEquals(1200, ((ListView) openReview().get().findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void tappedRowsAreSpokenAndListTheirCounterparts() {
		shadowOf(lookUp("mond")).performItemClick(0);
		Review review = openReview().get();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		assertEquals(Arrays.asList("mond", "   bulan"), rows(list));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		// Tapping the German row speaks it in "de" and shows list2 with its Indonesian
		// counterparts.
		shadowOf(list).performItemClick(0);
		assertEquals("mond", tts.getLastSpokenText());
		assertEquals("de", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("bulan", "bulan", "candra"), rows(list2));

		shadowOf(list).performItemClick(1);
		// The spoken text keeps the three leading spaces of the indented row, and the language
		// switches to "id".
		assertEquals("   bulan", tts.getLastSpokenText());
		assertEquals("id", tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("monat", "mond", "monat", "mond", "mond..."), rows(list2));

		// Tapping a counterpart hides list2 again.
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	/** Chooses the first pair of "mond", opens Review, long-presses a row and answers the dialog. */
	private Review answerDeleteDialog(int button) {
		shadowOf(lookUp("mond")).performItemClick(0);
		Review review = openReview().get();
		ListView list = (ListView) review.findViewById(R.id.list);
		// Calls the long-press listener directly on row 0 with a null view, which brings up the
		// delete dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs the work the dialog button posted to the main looper, so the list reflects the
		// answer before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return review;
	}

	@Test
	public void deleteEmptiesTheHistory() {
		Review review = answerDeleteDialog(DialogInterface.BUTTON_POSITIVE);
		// numrev back at 1 means the history is empty.
		assertEquals(1, Menu.numrev);
		assertEquals(0, ((ListView) review.findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void cancelKeepsTheHistory() {
		Review review = answerDeleteDialog(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, Menu.numrev);
		// The one remaining entry still shows as two rows.
		assertEquals(2, ((ListView) review.findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void quitClosesTheReviewAndItsSpeechEngine() {
		ActivityController<Review> review = openReview();
		review.get().findViewById(R.id.quit).performClick();
		assertTrue(review.get().isFinishing());
		// isFinishing only marks the activity, so the test drives it through destroy before
		// checking that the engine was shut down.
		review.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
