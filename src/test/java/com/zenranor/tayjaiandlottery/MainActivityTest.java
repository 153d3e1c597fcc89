/*
 * Checks that the main list holds exactly one row per screen and that each row starts its screen
 * in the listed order.
 */
package com.zenranor.tayjaiandlottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachRowOpensItsScreenInOrderAndNoneBeyond() {
		Class<?>[] screens = { See.class, group.class, day.class, yim.class, mount.class, walk.class, sleep.class };
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(screens.length, Start.list(main).getCount());
		for (int row = 0; row < screens.length; row++) {
			assertEquals(screens[row], Start.open(main, row).getClass());
		}
		// The test expects that tapping one past the last row starts no activity, so open returns
		// null.
		assertNull(Start.open(main, screens.length));
	}
}
