/*
 * Checks that starting Menu fills dicRec with all 30273 pairs in loader order, and that a second
 * start adds nothing.
 */
package ger.ind.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startLoadsEveryPairOfTheFourteenLists() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(30273, Menu.num);
		// getName holds the German word and getType its Indonesian translation.
		assertEquals("aanbieden", Menu.dicRec[0].getName());
		assertEquals("beriklan", Menu.dicRec[0].getType());
		// The jump from "zwischen" back to "aal" marks where the next list's entries follow the
		// first list's.
		assertEquals("zwischen", Menu.dicRec[1942].getName());
		assertEquals("aal", Menu.dicRec[1943].getName());
		assertEquals("zyste", Menu.dicRec[30272].getName());
		assertEquals("kista", Menu.dicRec[30272].getType());
		// a second start loads nothing again
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(30273, Menu.num);
	}
}
