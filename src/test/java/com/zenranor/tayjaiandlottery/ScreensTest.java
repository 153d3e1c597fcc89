/*
 * Opens each screen through its row in the main list and taps one row or cell, checking that the
 * dialog title holds three single digits and the message holds that row's reading; the last test
 * also closes the dialog.
 */
package com.zenranor.tayjaiandlottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opened from the main list: a tap shows that row's reading under three digits. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * A new main activity is built on each call, so every test starts from a fresh launch.
	 */
	static Activity open(int mainRow) {
		return Start.open(Robolectric.buildActivity(MainActivity.class).setup().get(), mainRow);
	}

	static AlertDialog read(Activity screen, int position, String reading) {
		AlertDialog dialog = Start.tap(screen, position);
		// Exactly three digits separated by single spaces, as ran's output gives.
		assertTrue(shadowOf(dialog).getTitle().toString().matches("เลขเด็ดงวดนี้ : \\d \\d \\d"));
		assertTrue(shadowOf(dialog).getMessage().toString().contains(reading));
		return dialog;
	}

	@Test
	public void colourCellsShowTheirOwnReadings() {
		Activity see = open(0);
		// One cell per colour of see_adap.
		assertEquals(12, Start.list(see).getCount());
		read(see, 1, "ความบริสุทธิ์");
		read(see, 7, "ความลึกลับ ปิดบัง");
	}

	@Test
	public void bloodGroup() {
		read(open(1), 3, "มีสองมุม");
	}

	@Test
	public void birthDay() {
		read(open(2), 6, "อดทน หนักแน่น");
	}

	@Test
	public void smile() {
		read(open(3), 0, "เปิดเผย จริงใจ");
	}

	@Test
	public void birthMonth() {
		read(open(4), 11, "ระหว่างการเดินทางไกล");
	}

	@Test
	public void walking() {
		// Position 20 requires the walking list to hold at least 21 rows.
		read(open(5), 20, "ซื่อตรงต่อความ");
	}

	@Test
	public void sleepingThenClose() {
		AlertDialog dialog = read(open(6), 7, "เผด็จการที่ใจดีมาก");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the dismissal posted by the click before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
