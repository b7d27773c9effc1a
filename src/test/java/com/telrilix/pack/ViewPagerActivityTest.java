/*
 * Covers the dua pager opened from the grid: which duas it holds, what each page shows in each
 * language, the special layouts of duas 8, 12, 21 and 22, which sound each tapped picture plays,
 * the reference popup that locks paging, and the stopping of sound on swipe, home and back. Every
 * test gets a fresh DuasConfig and records each MediaPlayer the app creates, so the newest one is
 * the sound now playing.
 */
package com.telrilix.pack;

import static com.telrilix.pack.AppStart.idle;
import static com.telrilix.pack.AppStart.openDua;
import static com.telrilix.pack.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.selteria.arabicreshaper.Farsi;
import com.selteria.config.DuasConfig;
import com.selteria.view.ViewPagerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {

	/**
	 * Every MediaPlayer the app creates, oldest first, filled by the create listener.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();
	private DuasConfig config;

	@Before
	public void freshConfigAndMedia() {
		DuasConfig.onDestory();
		config = DuasConfig.getInstance();
		// Gives every sound source a length of 1000 ms and no preparation delay, so the players
		// can prepare and start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** The pager's page whose title reads the given label. */
	private static View page(ViewPagerActivity duas, String label) {
		for (int i = 0; i < duas.pager.getChildCount(); i++) {
			View page = duas.pager.getChildAt(i);
			// Pages are found by their title view, not by index, because the pager keeps only
			// nearby pages as children and their child order need not match the item order.
			if (text(page, R.id.lable).equals(label))
				return page;
		}
		// Fails when no laid-out child carries that title.
		throw new AssertionError("no page " + label);
	}

	private static int resourceOf(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	private MediaPlayer playing() {
		// The newest player is the one the last tap created.
		return players.get(players.size() - 1);
	}

	private void assertPlays(int sound, View page, int picture) {
		page.findViewById(picture).performClick();
		// Checks both the sound chosen and that playback really began.
		assertEquals(sound, shadowOf(playing()).getSourceResId());
		assertEquals(State.STARTED, shadowOf(playing()).getState());
	}

	@Test
	public void gridItemOpensThePagerFromThatDuaToTheLast() {
		ViewPagerActivity duas = openDua(5, 0);

		PagerAdapter adapter = duas.pager.getAdapter();
		// Opening at grid position 5 holds duas 6 to 36: 36 - 5 = 31 pages, with page 0 showing
		// dua 6 and page 30 showing dua 36.
		assertEquals(31, adapter.getCount());
		assertEquals(0, duas.pager.getCurrentItem());
		assertEquals("After Ablution", adapter.getPageTitle(0));
		assertEquals("Bidding Farewell", adapter.getPageTitle(30));
	}

	@Test
	public void pageShowsTitlePicturesAndTranslationInTheChosenLanguage() {
		View page = page(openDua(0, 0), "Waking Up");
		assertEquals(R.drawable.image1, resourceOf(((ImageView) page.findViewById(R.id.actor)).getDrawable()));
		assertEquals(R.drawable.photo1, resourceOf(page.findViewById(R.id.lesson).getBackground()));
		assertEquals("Place your hand at the site of the pain and say:\n" + config.EnglishTranslation[0],
				text(page, R.id.translation));
		assertEquals(View.GONE, page.findViewById(R.id.message).getVisibility());

		// Arabic pages keep the same lesson picture but hide the translation.
		page = page(openDua(0, R.id.arabic), Farsi.Convert(config.ForArabic[0]));
		assertEquals(R.drawable.photo1, resourceOf(page.findViewById(R.id.lesson).getBackground()));
		assertEquals(View.GONE, page.findViewById(R.id.translation).getVisibility());
	}

	@Test
	public void duas8And12And21And22HaveTheirOwnPages() {
		View page = page(openDua(7, 0), "Before Eating");
		// Dua 8 has a second picture and a second translation of its own, beyond the arrays in
		// DuasConfig.
		assertEquals(R.drawable.photo82, resourceOf(page.findViewById(R.id.lesson2).getBackground()));
		assertEquals("In the name of Allah in it\u2019s beginning and end.", text(page, R.id.translation2));

		// Dua 12 built as the first page, then after dua 11.
		ViewPagerActivity duas = openDua(11, R.id.french);
		page = page(duas, config.French[11]);
		assertEquals(R.drawable.photo12, resourceOf(page.findViewById(R.id.azan).getBackground()));
		for (int line = 0; line < 14; line++) {
			int id = duas.getResources().getIdentifier("translation" + (line + 1), "id", "com.telrilix.pack");
			assertEquals(config.azanFrench[line], text(page, id));
		}
		duas = openDua(10, R.id.english);
		assertEquals(R.drawable.photo11, resourceOf(page(duas, "Going to the Mosque").findViewById(R.id.lesson).getBackground()));
		page = page(duas, "The Call to Prayer");
		assertEquals(config.azanEnglish[13], text(page, R.id.translation14));
		page = page(openDua(11, R.id.arabic), Farsi.Convert(config.ForArabic[11]));
		// The Arabic azan page hides the whole translation block, azantrans.
		assertEquals(View.GONE, page.findViewById(R.id.azantrans).getVisibility());

		duas = openDua(20, R.id.arabic);
		page = page(duas, Farsi.Convert(config.ForArabic[20]));
		// Dua 21's page in Arabic shows its message picture.
		assertEquals(View.VISIBLE, page.findViewById(R.id.message).getVisibility());
		assertEquals(R.drawable.message, resourceOf(page.findViewById(R.id.message).getBackground()));
		page = page(duas, Farsi.Convert(config.ForArabic[21]));
		// Dua 22 in Arabic shows its shaped messages in the Arabic message views and hides its
		// third-part translation.
		assertEquals(View.VISIBLE, page.findViewById(R.id.message1arabic).getVisibility());
		assertEquals(Farsi.Convert(config.messageArabicpart22[1]), text(page, R.id.message2arabic));
		assertEquals(View.GONE, page.findViewById(R.id.translation3).getVisibility());
	}

	@Test
	public void tappingPicturesPlaysTheirSounds() {
		View page = page(openDua(7, 0), "Before Eating");
		assertPlays(R.raw.dua8, page, R.id.lesson);
		MediaPlayer first = playing();
		assertPlays(R.raw.dua8_2, page, R.id.lesson2);
		// Tapping another picture ends the player still sounding, so only one sound plays at a
		// time.
		assertEquals(State.END, shadowOf(first).getState());

		page = page(openDua(11, 0), "The Call to Prayer");
		assertPlays(R.raw.dua12, page, R.id.azan);

		page = page(openDua(21, 0), "Before Sleeping");
		assertPlays(R.raw.dua22, page, R.id.lesson);
		// Dua 22's three pictures each play their own part.
		assertPlays(R.raw.dua22_2, page, R.id.lesson22_1);
		assertPlays(R.raw.dua22_3, page, R.id.lesson3);

		page = page(openDua(2, R.id.arabic), Farsi.Convert(config.ForArabic[2]));
		// The Arabic page plays the same sound as in English.
		assertPlays(R.raw.dua3, page, R.id.lesson);

		// Opening at 34 leaves two pages, duas 35 and 36, and both must map to their own sounds.
		ViewPagerActivity duas = openDua(34, R.id.english);
		assertPlays(R.raw.dua35, page(duas, config.English[34]), R.id.lesson);
		assertPlays(R.raw.dua36, page(duas, config.English[35]), R.id.lesson);
	}

	@Test
	public void referencePopupBlocksPagingUntilItIsTouched() {
		ViewPagerActivity duas = openDua(0, 0);
		View reference = page(duas, "Waking Up").findViewById(R.id.reference);
		// The listener the app set on the pager; its return value tells whether the touch is
		// consumed, that is whether paging is blocked.
		View.OnTouchListener pagerTouch = shadowOf(duas.pager).getOnTouchListener();
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);

		reference.performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		assertEquals("My name is khan and i am not terroist", text(popup.getContentView(), R.id.referenceText));
		// While the popup shows, the pager listener swallows touches, so the user cannot page.
		assertTrue(pagerTouch.onTouch(duas.pager, touch));
		reference.performClick();
		// A second tap on reference while the popup is open creates no new popup.
		assertSame(popup, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

		// A touch on the popup closes it, and after that the pager takes touches again.
		popup.getContentView().getRootView().dispatchTouchEvent(touch);
		assertFalse(popup.isShowing());
		assertFalse(pagerTouch.onTouch(duas.pager, touch));
	}

	@Test
	public void afterASwipeTheLessonPlaysThePageShown() {
		ViewPagerActivity duas = openDua(5, 0);
		assertPlays(R.raw.dua6, page(duas, "After Ablution"), R.id.lesson);
		MediaPlayer before = playing();

		duas.pager.setCurrentItem(1);
		idle();
		// Changing page ends the sound of the page left behind.
		assertEquals(State.END, shadowOf(before).getState());
		assertPlays(R.raw.dua7, page(duas, "Leaving Home"), R.id.lesson);
		duas.pager.setCurrentItem(0);
		idle();
		assertPlays(R.raw.dua6, page(duas, "After Ablution"), R.id.lesson);

		duas = openDua(33, 0);
		// Swiping to 1, 2, 1 and back to 0 must still leave the lesson tap playing dua 34, the dua
		// on page 0.
		for (int item : new int[] { 1, 2, 1, 0 }) {
			duas.pager.setCurrentItem(item);
			idle();
		}
		assertPlays(R.raw.dua34, page(duas, config.English[33]), R.id.lesson);
	}

	@Test
	public void homeAndBackStopTheSoundAndCloseTheDuaScreen() {
		ViewPagerActivity duas = openDua(0, 0);
		View page = page(duas, "Waking Up");
		assertPlays(R.raw.dua1, page, R.id.lesson);
		page.findViewById(R.id.home).performClick();
		// Home ends the playing sound and finishes the screen; back is expected to do the same.
		assertEquals(State.END, shadowOf(playing()).getState());
		assertTrue(duas.isFinishing());

		duas = openDua(0, 0);
		assertPlays(R.raw.dua1, page(duas, "Waking Up"), R.id.lesson);
		duas.onBackPressed();
		assertEquals(State.END, shadowOf(playing()).getState());
		assertTrue(duas.isFinishing());
	}
}
