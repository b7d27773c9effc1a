/*
 * Covers the main screen: the 36-cell grid, the language menu that relabels it and writes the
 * choice into DuasConfig, the about dialog opened from the info button, and the reset to English
 * once the screen is destroyed.
 */
package com.telrilix.pack;

import static com.telrilix.pack.AppStart.idle;
import static com.telrilix.pack.AppStart.openDua;
import static com.telrilix.pack.AppStart.start;
import static com.telrilix.pack.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selteria.arabicreshaper.Farsi;
import com.selteria.config.DuasConfig;
import com.selteria.view.ViewPagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DailyDuaActivityTest {

	@Before
	public void freshConfig() {
		// DuasConfig is a static singleton, so without this a language picked in one test would
		// carry into the next.
		DuasConfig.onDestory();
	}

	private static View firstRow(DailyDuaActivity activity) {
		// Grid children exist only after the looper has run layout, so reading child 0 without
		// idling first could find nothing.
		idle();
		return ((GridView) activity.findViewById(R.id.gridview)).getChildAt(0);
	}

	@Test
	public void appStartsOnTheDuaGrid() {
		DailyDuaActivity activity = start().get();

		assertTrue(activity.findViewById(R.id.InfoScreen).isShown());
		assertEquals(36, ((GridView) activity.findViewById(R.id.gridview)).getAdapter().getCount());
		View row = firstRow(activity);
		// Grid labels are the 1-based dua number, a dot, then the title, with no space between.
		assertEquals("1.Waking Up", text(row, R.id.imgText));
		ImageView thumb = (ImageView) row.findViewById(R.id.imgThumb);
		assertEquals(R.drawable.image1, shadowOf(thumb.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void languageMenuRelabelsTheGridAndSetsTheDuasLanguage() {
		DailyDuaActivity activity = start().get();
		DuasConfig config = DuasConfig.getInstance();

		// The Settings item leaves the labels and the English flag unchanged.
		shadowOf(activity).clickMenuItem(R.id.Settings);
		assertEquals("1.Waking Up", text(firstRow(activity), R.id.imgText));
		assertTrue(config.isEnglish);

		shadowOf(activity).clickMenuItem(R.id.french);
		assertEquals("1.Au r\u00e9veil", text(firstRow(activity), R.id.imgText));
		assertTrue(config.isFrench && !config.isEnglish && !config.isArabic);
		// openDua with 0 keeps the French just chosen, so the pager's first title comes out in
		// French.
		ViewPagerActivity duas = openDua(0, 0);
		assertEquals("Au r\u00e9veil", duas.pager.getAdapter().getPageTitle(0));

		shadowOf(activity).clickMenuItem(R.id.arabic);
		TextView label = (TextView) firstRow(activity).findViewById(R.id.imgText);
		assertEquals(Farsi.Convert(config.ForArabic[0]), label.getText().toString());
		// The mask keeps only the horizontal part of the gravity, so vertical bits set on the
		// label do not affect the check.
		assertEquals(Gravity.RIGHT, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// Arabic labels use the font loaded by Farsi.GetFarsiFont, which Robolectric reports by
		// its asset name.
		assertEquals("Farsi.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
		assertTrue(config.isArabic && !config.isEnglish && !config.isFrench);
	}

	@Test
	public void infoButtonOpensAboutWithItsLinks() {
		DailyDuaActivity activity = start().get();
		activity.findViewById(R.id.InfoScreen).performClick();
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about instanceof AboutDialog && about.isShowing());

		about.findViewById(R.id.link).performClick();
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.sampleorg.example", web.getDataString());
		about.findViewById(R.id.fbicon).performClick();
		assertEquals("http://www.facebook.com/sampleorg", shadowOf(activity).getNextStartedActivity().getDataString());

		about.findViewById(R.id.done).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void closingTheMainScreenStartsTheNextInEnglish() {
		ActivityController<DailyDuaActivity> main = start();
		shadowOf(main.get()).clickMenuItem(R.id.french);
		// Taking the main screen through to destroy is what returns the config to English, as the
		// next dua screen shows.
		main.pause().stop().destroy();

		assertEquals("Waking Up", openDua(0, 0).pager.getAdapter().getPageTitle(0));
	}
}
