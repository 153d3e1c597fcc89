package com.zenranor.tayjaiandlottery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher does, under Robolectric, and plays the user's taps:
 * mvn -q test -Dtest=Start -Dtap=5,3 taps row 5 of the main list, then row 3 of that screen.
 * Not a test: the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		String[] taps = System.getProperty("tap", "").split(",");
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		print(main);
		if (taps[0].isEmpty()) {
			return;
		}
		Activity screen = open(main, Integer.parseInt(taps[0].trim()));
		if (screen == null) {
			System.out.println("row " + taps[0] + " opens nothing");
			return;
		}
		System.out.println("== " + screen.getClass().getSimpleName());
		print(screen);
		if (taps.length > 1) {
			int cell = Integer.parseInt(taps[1].trim());
			// A row or cell outside the screen's list is not there for the user to tap.
			AlertDialog dialog = cell >= 0 && cell < list(screen).getCount() ? tap(screen, cell) : null;
			if (dialog == null) {
				System.out.println("cell " + taps[1] + " opens nothing");
			} else {
				System.out.println(shadowOf(dialog).getTitle() + "\n" + shadowOf(dialog).getMessage());
			}
		}
	}

	/** The screen's one list or grid, which its layout holds as the root. */
	static AdapterView<?> list(Activity activity) {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		return (AdapterView<?>) content.getChildAt(0);
	}

	static void tapRow(Activity activity, int position) {
		AdapterView<?> list = list(activity);
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	/** Taps a row of the main list and builds the screen that it started, or returns null. */
	static Activity open(Activity main, int row) {
		tapRow(main, row);
		Intent started = shadowOf(main).getNextStartedActivity();
		if (started == null) {
			return null;
		}
		try {
			Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, started).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Taps a row or cell of a screen and returns the dialog then showing, or null. */
	static AlertDialog tap(Activity screen, int position) {
		ShadowAlertDialog.reset();
		tapRow(screen, position);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	static void print(Activity activity) {
		AdapterView<?> list = list(activity);
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println(i + ": " + describe(row));
		}
	}

	/** A row's label, or a swatch's colour. */
	static String describe(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				String text = describe(((ViewGroup) view).getChildAt(i));
				if (text != null) {
					return text;
				}
			}
			return null;
		}
		return view.getBackground() instanceof ColorDrawable
				? String.format("#%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF) : null;
	}
}
