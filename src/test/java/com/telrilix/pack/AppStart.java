/*
 * Test helpers that drive the real app: start opens the launcher activity, openDua goes from its
 * grid to the dua pager, and idle runs pending main-looper work so views and listeners have
 * settled before a test reads them.
 */
package com.telrilix.pack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.selteria.view.ViewPagerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the manifest declares it, and opens duas from its grid.
 */
public class AppStart {

	public static ActivityController<DailyDuaActivity> start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.telrilix.pack");
		// Fails the test if the manifest's launcher entry no longer points at DailyDuaActivity.
		assertEquals(DailyDuaActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<DailyDuaActivity> main = Robolectric.buildActivity(DailyDuaActivity.class, launch).setup();
		idle();
		return main;
	}

	/** Picks the language from the main screen's menu (0 keeps English), then taps grid position. */
	public static ViewPagerActivity openDua(int position, int languageItem) {
		// Each call opens a new main screen, but the language lives in the DuasConfig singleton,
		// so with languageItem 0 a language chosen earlier still applies.
		DailyDuaActivity main = start().get();
		if (languageItem != 0)
			shadowOf(main).clickMenuItem(languageItem);
		((GridView) main.findViewById(R.id.gridview)).performItemClick(null, position, position);
		// Takes the intent that the grid click fired, then builds the pager screen from it by
		// hand.
		Intent opened = shadowOf(main).getNextStartedActivity();
		ViewPagerActivity duas = Robolectric.buildActivity(ViewPagerActivity.class, opened).setup().get();
		idle();
		return duas;
	}

	public static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
