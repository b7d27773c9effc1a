/*
 * Shows a swipeable run of illustrated text pages, starting at an index passed in the launching
 * intent and using the language chosen in the shared DuasConfig singleton, and plays an audio clip
 * when a page's picture is tapped. onCreate picks the label and translation arrays by the language
 * flags and hands them to the inner PagerAdapter. The adapter inflates one of four layouts per
 * page, depending on the absolute index, and wires the page's buttons to its own onClick. One
 * MediaPlayer field, duaPlayer, is shared by the adapter, its click handlers and the activity;
 * each path that creates a player first releases the one held. A boolean read by the pager's touch
 * listener blocks swiping while the reference popup is open.
 */
package com.selteria.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telrilix.pack.R;
import com.selteria.arabicreshaper.ArabicReshaper;
import com.selteria.arabicreshaper.Farsi;
import com.selteria.config.DuasConfig;
import com.viewpagerindicator.TitlePageIndicator;

/**
 * Hosts the pager and holds the state its inner adapter reads and writes: the shared player, the
 * popup flag and the page-tracking indices.
 */
@SuppressLint("NewApi")
public class ViewPagerActivity extends Activity
{
	/**
	 * Built once in onCreate from the language-specific arrays.
	 */
	private ViewPagerAdapter adapter;
	/**
	 * Public; the adapter's onClick reads getCurrentItem from it to find which page's sound to
	 * play.
	 */
	public ViewPager pager;
	/**
	 * Set true when the reference popup opens and false on the first touch inside it; the pager's
	 * touch listener returns this value.
	 */
	private boolean isShowingReference = false;
	/**
	 * Holds the one clip player in use; it is null when nothing was started or after a completion,
	 * page removal, back, home or destroy released it.
	 */
	private MediaPlayer duaPlayer = null;
	/**
	 * Written by instantiateItem and shifted by destroyItem; the page builders use it to index
	 * every per-page array.
	 */
	private int newPosition = 0;
	private DuasConfig config;
	/**
	 * Cleared by the first instantiateItem call, so viewPosition keeps the absolute index of the
	 * first page ever built.
	 */
	public boolean isFirstTime = true;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, so the title bar is dropped
		// first, and then the window is made full screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.pagerlayout);
		// Get the intent
		Intent intent = getIntent();
		// The intent must carry extras, because getExtras returns null without them; getInt gives
		// 0 when the "id" key is absent, which opens the first page.
		final int id = intent.getExtras().getInt("id");

		config = DuasConfig.getInstance();

		// Arabic is the fallback when neither the English nor the French flag is set, and it gets
		// a null translation array, which the adapter checks before indexing.
		if (config.isEnglish)
		{
			adapter = new ViewPagerAdapter(this, config.English, id, config.EnglishTranslation);
		}
		else if (config.isFrench)
		{
			adapter = new ViewPagerAdapter(this, config.French, id, config.FrenchTranslation);
		}
		else
		{
			adapter = new ViewPagerAdapter(this, config.ForArabic, id, null);
		}

		// Set up the ViewPager and its title indicator.
		pager = (ViewPager) findViewById(R.id.viewpager);
		TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		if (adapter != null)
		{
			pager.setAdapter(adapter);
		}

		// The indicator reads page titles from the pager's adapter, so it is bound only after
		// setAdapter.
		indicator.setViewPager(pager);

		// Block paging while the reference popup is shown
		pager.setOnTouchListener(new View.OnTouchListener()
		{

			@Override
			public boolean onTouch(View touchedView, MotionEvent event)
			{
				// Returning true consumes the touch, so the pager cannot scroll while the popup is
				// up; returning false lets normal paging run.
				return isShowingReference;
			}
		});

	}

	/**
	 * Pages are the tail of lables from currentPosition on, so page p shows absolute index
	 * currentPosition + p. The adapter is also the click listener for the buttons on every page.
	 * Fields such as home, lable and actor are overwritten by each instantiateItem call, so they
	 * refer to the page built last.
	 */
	private class ViewPagerAdapter extends PagerAdapter implements View.OnClickListener
	{
		/**
		 * Its length bounds the page count; each page title is one entry.
		 */
		private String[] lables;
		/**
		 * Null in Arabic; each use is guarded by a null check.
		 */
		private String[] translation;
		private final Context context;
		private LayoutInflater mlayoutInflater;
		private Button home;
		private Button reference;
		private ImageView lesson;
		/**
		 * The start index from the intent; it never changes after construction.
		 */
		private int currentPosition;
		private TextView lable;
		private ImageView actor;
		private ImageView azan;
		private TextView translationText;
		private ImageView remember;
		/**
		 * A new window is made on each reference tap that finds no popup showing.
		 */
		private PopupWindow referencePopup = null;
		private ArabicReshaper reshaper = null;
		private DuasConfig config;
		private TextView message;
		/**
		 * Absolute index of the first page built; destroyItem compares it with currentPosition.
		 */
		private int viewPosition;
		/**
		 * The pager slot of the last page built, from 0 up to getCount() - 1.
		 */
		private int pagerPosition;

		public ViewPagerAdapter(Context context, String[] lables, int position, String[] translation)
		{
			this.context = context;
			this.translation = translation;
			this.lables = lables;
			this.currentPosition = position;
			mlayoutInflater = LayoutInflater.from(context);
			config = DuasConfig.getInstance();

		}

		/**
		 * Maps the pager slot to an absolute label; for example currentPosition 5 and position 0
		 * give lables[5].
		 */
		public String getPageTitle(int position)
		{
			return lables[currentPosition + position];
		}

		@Override
		public int getCount()
		{
			// For example, 40 labels and a start index of 34 give 6 pages; a start index equal to
			// the length gives none.
			return lables.length - currentPosition;
		}

		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			// instantiateItem returns the page's own View as its key, so comparing the view with
			// the key is enough.
			return view.equals(object);
		}

		/**
		 * Builds the page for a pager slot: it chooses a layout by absolute index, adds the page
		 * to the pager, fills in the label, pictures and text, wires the clicks and returns the
		 * view as the page key. The pager also calls this for off-screen neighbours, not only for
		 * the visible page.
		 */
		@Override
		public Object instantiateItem(View pagerView, final int position)
		{
			// This records which pager slot was built last. destroyItem branches on it.
			pagerPosition = position;
			View view;

			// Whichever branch runs, reshaper ends up holding a freshly built instance made with
			// an empty string and true.
			if (reshaper != null)
			{
				reshaper = null;
				reshaper = new ArabicReshaper("", true);
			}
			if (reshaper == null)
			{
				reshaper = new ArabicReshaper("", true);
			}
			// Building any page, neighbours included, stops and frees a clip that is playing.
			if (duaPlayer != null)
			{
				duaPlayer.stop();
				duaPlayer.release();
				duaPlayer = null;
			}

			// This converts a pager index into an absolute index for lables, translation and the
			// config image arrays. For example, currentPosition 5 and position 2 give
			// newPosition 7. Because the field is overwritten on every call, it refers to the page
			// built most recently. That page may be a neighbour rather than the visible one.
			newPosition = currentPosition + position;
			// Only the first call records viewPosition; later calls leave it alone.
			if (isFirstTime)
			{
				viewPosition = newPosition;
				isFirstTime = false;
			}
			Log.e("InsNewPos", newPosition + "");
			Log.e("InsPagPos", position + "");

			// Absolute index 7 (newPosition 7, so 7 + 1 == 8) gets the duaviewpart8 layout, which
			// holds a second picture with its own text.
			if (newPosition + 1 == 8)
			{
				view = mlayoutInflater.inflate(R.layout.duaviewpart8, null);
				((ViewPager) pagerView).addView(view, 0);
				home = (Button) view.findViewById(R.id.home);
				reference = (Button) view.findViewById(R.id.reference);

				home.setOnClickListener(this);
				reference.setOnClickListener(this);
				lable = (TextView) view.findViewById(R.id.lable);
				actor = (ImageView) view.findViewById(R.id.actor);
				lesson = (ImageView) view.findViewById(R.id.lesson);

				translationText = (TextView) view.findViewById(R.id.translation);

				// Arabic labels are passed through Farsi.Convert and drawn with the Farsi
				// typeface; the other languages show the label as stored.
				if (config.isArabic)
				{
					Typeface tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					lable.setTypeface(tf);
					lable.setText(Farsi.Convert(lables[newPosition]));
				}
				else
					lable.setText(lables[newPosition]);
				actor.setBackgroundResource(config.mThumbIds[newPosition]);

				final Drawable myDrawable = getResources().getDrawable(config.lessonPhoto[newPosition]);
				lesson.setBackgroundDrawable(myDrawable);
				// A tap on this picture goes to onClick's lesson case, which plays the sound of
				// the pager's current item.
				lesson.setOnClickListener(this);

				if (translation != null)
					translationText.setText(translation[newPosition]);

				// The second picture goes to onClick's lesson2 case, which plays dua8_2.
				ImageView lesson2 = (ImageView) view.findViewById(R.id.lesson2);
				Drawable mydrawable = getResources().getDrawable(R.drawable.photo82);
				lesson2.setBackgroundDrawable(mydrawable);
				lesson2.setOnClickListener(this);
				TextView translationText2 = (TextView) view.findViewById(R.id.translation2);
				message = (TextView) view.findViewById(R.id.message);

				// The second translation and the message are fixed strings per language. Arabic
				// hides both translation views and right-aligns the message.
				if (config.isEnglish)
				{
					translationText2.setText("In the name of Allah in it\u2019s beginning and end.");
					message.setText("\u2026and if you forget to say it before starting, then you should say (when you remember)");
				}
				else if (config.isArabic)
				{
					translationText.setVisibility(View.GONE);
					translationText2.setVisibility(View.GONE);

					Typeface tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					message.setTypeface(tf);
					message.setText(Farsi.Convert("\u0641\u0625\u0646 \u0646\u0633\u064a \u0623\u0646 \u064a\u0630\u0643\u0631 \u0627\u0644\u0644\u0647 \u0641\u064a \u0623\u0648\u0644\u0647\u060c \u0641\u0644\u064a\u0642\u0644"));
					message.setGravity(Gravity.RIGHT);
				}
				else if (config.isFrench)
				{
					translationText2.setText("Au nom d\u2019Allah, au d\u00e9but et \u00e0 la fin.");
					message.setText("Et s'il oublie d'invoquer le nom d'Allah au d\u00e9but qu'il dise");
				}
			}

			else if (newPosition + 1 == 12)
			{

				view = mlayoutInflater.inflate(R.layout.duaviewpart15, null);
				((ViewPager) pagerView).addView(view, 0);
				home = (Button) view.findViewById(R.id.home);
				reference = (Button) view.findViewById(R.id.reference);

				home.setOnClickListener(this);
				reference.setOnClickListener(this);
				lable = (TextView) view.findViewById(R.id.lable);
				actor = (ImageView) view.findViewById(R.id.actor);

				// Unlike the index 7 page, this page takes its thumbnail from mThumbIdsArabic in
				// Arabic.
				if (config.isArabic)
				{
					Typeface tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					lable.setTypeface(tf);
					lable.setText(Farsi.Convert(lables[newPosition]));
					actor.setBackgroundResource(config.mThumbIdsArabic[newPosition]);

				}
				else
				{

					lable.setText(lables[newPosition]);
					actor.setBackgroundResource(config.mThumbIds[newPosition]);

				}
				azan = (ImageView) view.findViewById(R.id.azan);
				Drawable myDrawable = getResources().getDrawable(R.drawable.photo12);
				azan.setBackgroundDrawable(myDrawable);
				azan.setOnClickListener(this);

				// Fourteen rows are filled from indices 0 to 13 of azanEnglish or azanFrench, so
				// those arrays need at least 14 entries; in any other language the whole block is
				// hidden.
				LinearLayout azantrans = (LinearLayout) view.findViewById(R.id.azantrans);
				TextView translation1 = (TextView) view.findViewById(R.id.translation1);
				TextView translation2 = (TextView) view.findViewById(R.id.translation2);
				TextView translation3 = (TextView) view.findViewById(R.id.translation3);
				TextView translation4 = (TextView) view.findViewById(R.id.translation4);
				TextView translation5 = (TextView) view.findViewById(R.id.translation5);
				TextView translation6 = (TextView) view.findViewById(R.id.translation6);
				TextView translation7 = (TextView) view.findViewById(R.id.translation7);
				TextView translation8 = (TextView) view.findViewById(R.id.translation8);
				TextView translation9 = (TextView) view.findViewById(R.id.translation9);
				TextView translation10 = (TextView) view.findViewById(R.id.translation10);
				TextView translation11 = (TextView) view.findViewById(R.id.translation11);
				TextView translation12 = (TextView) view.findViewById(R.id.translation12);
				TextView translation13 = (TextView) view.findViewById(R.id.translation13);
				TextView translation14 = (TextView) view.findViewById(R.id.translation14);

				if (config.isEnglish)
				{
					translation1.setText(config.azanEnglish[0]);
					translation2.setText(config.azanEnglish[1]);
					translation3.setText(config.azanEnglish[2]);
					translation4.setText(config.azanEnglish[3]);
					translation5.setText(config.azanEnglish[4]);
					translation6.setText(config.azanEnglish[5]);
					translation7.setText(config.azanEnglish[6]);
					translation8.setText(config.azanEnglish[7]);
					translation9.setText(config.azanEnglish[8]);
					translation10.setText(config.azanEnglish[9]);
					translation11.setText(config.azanEnglish[10]);
					translation12.setText(config.azanEnglish[11]);
					translation13.setText(config.azanEnglish[12]);
					translation14.setText(config.azanEnglish[13]);

				}
				else if (config.isFrench)
				{
					translation1.setText(config.azanFrench[0]);
					translation2.setText(config.azanFrench[1]);
					translation3.setText(config.azanFrench[2]);
					translation4.setText(config.azanFrench[3]);
					translation5.setText(config.azanFrench[4]);
					translation6.setText(config.azanFrench[5]);
					translation7.setText(config.azanFrench[6]);
					translation8.setText(config.azanFrench[7]);
					translation9.setText(config.azanFrench[8]);
					translation10.setText(config.azanFrench[9]);
					translation11.setText(config.azanFrench[10]);
					translation12.setText(config.azanFrench[11]);
					translation13.setText(config.azanFrench[12]);
					translation14.setText(config.azanFrench[13]);

				}
				else
					azantrans.setVisibility(View.GONE);

			}
			else if (newPosition + 1 == 22)
			{
				view = mlayoutInflater.inflate(R.layout.duaviewpart22, null);
				((ViewPager) pagerView).addView(view, 0);
				home = (Button) view.findViewById(R.id.home);
				reference = (Button) view.findViewById(R.id.reference);
				home.setOnClickListener(this);
				reference.setOnClickListener(this);
				lable = (TextView) view.findViewById(R.id.lable);
				actor = (ImageView) view.findViewById(R.id.actor);
				lesson = (ImageView) view.findViewById(R.id.lesson);
				translationText = (TextView) view.findViewById(R.id.translation);

				if (config.isArabic)
				{
					Typeface tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					lable.setTypeface(tf);
					lable.setText(Farsi.Convert(lables[newPosition]));
					actor.setBackgroundResource(config.mThumbIdsArabic[newPosition]);

					Drawable myDrawable = getResources().getDrawable(R.drawable.photo22);
					lesson.setBackgroundDrawable(myDrawable);
				}
				else
				{
					lable.setText(lables[newPosition]);
					actor.setBackgroundResource(config.mThumbIds[newPosition]);

					Drawable myDrawable = getResources().getDrawable(R.drawable.photo22);
					lesson.setBackgroundDrawable(myDrawable);
					lesson.setOnClickListener(this);

					if (translation != null)
						translationText.setText(translation[newPosition]);
				}

				// This line sets the lesson listener in every language, so the Arabic branch above
				// also gets it.
				lesson.setOnClickListener(this);
				ImageView lesson22_1 = (ImageView) view.findViewById(R.id.lesson22_1);
				Drawable myDrawable = getResources().getDrawable(R.drawable.photo221);
				lesson22_1.setBackgroundDrawable(myDrawable);
				lesson22_1.setOnClickListener(this);

				TextView translationText2 = (TextView) view.findViewById(R.id.translation2);
				ImageView lesson3 = (ImageView) view.findViewById(R.id.lesson3);
				Drawable mydrawable = getResources().getDrawable(R.drawable.photo222);
				lesson3.setBackgroundDrawable(mydrawable);
				lesson3.setOnClickListener(this);

				TextView translationText3 = (TextView) view.findViewById(R.id.translation3);

				// message and message2 start as the views used for English and French; the Arabic
				// branch points them at the separate Arabic views and makes those visible.
				message = (TextView) view.findViewById(R.id.message1);
				TextView message2 = (TextView) view.findViewById(R.id.message2);

				if (config.isEnglish)
				{
					// englishpart22 and messageEnglishpart22, like their French and Arabic
					// counterparts, are read at indices 0 and 1, so each needs two entries.
					translationText2.setText(config.englishpart22[0]);
					translationText3.setText(config.englishpart22[1]);

					message.setText(config.messageEnglishpart22[0]);
					message2.setText(config.messageEnglishpart22[1]);
				}
				else if (config.isArabic)
				{
					translationText.setVisibility(View.GONE);
					translationText2.setVisibility(View.GONE);
					translationText3.setVisibility(View.GONE);

					message = (TextView) view.findViewById(R.id.message1arabic);
					message2 = (TextView) view.findViewById(R.id.message2arabic);

					message.setVisibility(View.VISIBLE);
					message2.setVisibility(View.VISIBLE);

					Typeface tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					message.setTypeface(tf);
					message.setText(Farsi.Convert(config.messageArabicpart22[0]));

					tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					message2.setTypeface(tf);
					message2.setText(Farsi.Convert(config.messageArabicpart22[1]));
				}
				else if (config.isFrench)
				{
					translationText2.setText(config.frenchpart22[0]);
					message.setText(config.messagefrenchpart22[0]);

					translationText3.setText(config.frenchpart22[1]);
					message2.setText(config.messagefrenchpart22[1]);

				}

			}

			else
			{

				// Every other absolute index uses the general duaview layout.
				view = mlayoutInflater.inflate(R.layout.duaview, null);
				((ViewPager) pagerView).addView(view, 0);
				home = (Button) view.findViewById(R.id.home);
				reference = (Button) view.findViewById(R.id.reference);

				home.setOnClickListener(this);
				reference.setOnClickListener(this);

				lable = (TextView) view.findViewById(R.id.lable);
				actor = (ImageView) view.findViewById(R.id.actor);
				// This local variable shadows the lesson field, so the field still points at the
				// picture from the last special page built.
				ImageView lesson = (ImageView) view.findViewById(R.id.lesson);
				translationText = (TextView) view.findViewById(R.id.translation);
				// The image view with id message stays hidden unless the page is absolute index 20
				// (20 + 1 == 21).
				remember = (ImageView) view.findViewById(R.id.message);

				if ((newPosition + 1) == 21)
				{
					final Drawable myDrawable = getResources().getDrawable(R.drawable.message);
					remember.setBackgroundDrawable(myDrawable);
					remember.setVisibility(View.VISIBLE);
				}
				Log.e("newPosition", newPosition + "");

				if (config.isArabic)
				{
					Typeface tf = Farsi.GetFarsiFont(ViewPagerActivity.this);
					lable.setTypeface(tf);
					lable.setText(Farsi.Convert(lables[newPosition]));
					actor.setImageResource(config.mThumbIdsArabic[newPosition]);

					final Drawable myDrawable = getResources().getDrawable(config.lessonPhotoArabic[newPosition]);
					lesson.setBackgroundDrawable(myDrawable);
					translationText.setVisibility(View.GONE);
				}
				else
				{

					lable.setText(lables[newPosition]);
					actor.setImageResource(config.mThumbIds[newPosition]);

					BitmapFactory.decodeResource(getResources(), config.lessonPhoto[newPosition]);

					final Drawable myDrawable = getResources().getDrawable(config.lessonPhoto[newPosition]);
					lesson.setBackgroundDrawable(myDrawable);
					lesson.setScaleType(ImageView.ScaleType.CENTER);

					// The else branches belong to the inner language check, so a null translation
					// leaves the text untouched. English and French put an instruction line before
					// the translation; any other non-Arabic language shows the translation alone.
					if (translation != null)
						if (config.isEnglish)
						{
							String translations = "Place your hand at the site of the pain and say:\n" + translation[newPosition];
							translationText.setText(translations);
						}
						else if (config.isFrench)
						{
							String translations = "Pose ta main sur l’endroit douloureux et dis :\n" + translation[newPosition];
							translationText.setText(translations);
						}
						else
							translationText.setText(translation[newPosition]);
				}

				// When the start index is 34, slot 0 (absolute 34) always plays dua35, and slot 1
				// (absolute 35) plays dua34 in Arabic and dua36 otherwise. These listeners bypass
				// onClick; every other page uses onClick's lesson case.
				if (currentPosition == 34 && position == 0)
				{
					lesson.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View view)
						{
							if (duaPlayer != null)
							{
								duaPlayer.stop();
								duaPlayer.release();
								duaPlayer = null;
							}

							duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua35);

							duaPlayer.start();
							// Releasing the player and setting it to null on completion means the
							// next tap builds a new player instead of reusing a released one.
							duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
							{
								@Override
								public void onCompletion(MediaPlayer mp)
								{
									duaPlayer.stop();
									duaPlayer.release();
									duaPlayer = null;

								}
							});
						}

					});
				}
				else if (currentPosition == 34 && position == 1)
				{
					lesson.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View view)
						{
							if (duaPlayer != null)
							{
								duaPlayer.stop();
								duaPlayer.release();
								duaPlayer = null;
							}

							if (config.isArabic)
								duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua34);
							else
								duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua36);

							duaPlayer.start();
							duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
							{
								@Override
								public void onCompletion(MediaPlayer mp)
								{
									duaPlayer.stop();
									duaPlayer.release();
									duaPlayer = null;

								}
							});
						}

					});
				}
				else
				{
					lesson.setOnClickListener(this);
				}
			}

			// The returned view is the key that the pager later hands back to isViewFromObject and
			// destroyItem.
			return view;
		}

		/**
		 * Removes the page view, stops any clip, and then shifts newPosition by the first rule
		 * that matches. The rules are tried in order: with a start index of 0 and slot 2 destroyed
		 * after slot 0 or slot 2 was built last, newPosition becomes 1; newPosition 35 becomes 36;
		 * the two viewPosition cases subtract 1; otherwise 2 is added, so 9 becomes 11.
		 */
		@Override
		public void destroyItem(View pagerView, int position, Object view)
		{
			((ViewPager) pagerView).removeView((View) view);

			if (duaPlayer != null)
			{
				duaPlayer.stop();
				duaPlayer.release();
				duaPlayer = null;
			}
			Log.e("newPosition", newPosition + "");
			Log.e("pagerPosition", pagerPosition + "");
			Log.e("desPosition", position + "");
			// Adjust the tracked position after a page has been removed
			if (pagerPosition == 0 && position == 2 && currentPosition == 0)
			{
				newPosition = 1;
			}
			else if (pagerPosition == 2 && position == 2 && currentPosition == 0)
			{
				newPosition = 1;
			}

			else if (newPosition == 35)
			{
				newPosition = newPosition + 1;
			}
			else if (currentPosition == viewPosition && position == 2 && pagerPosition == 0)
			{
				newPosition = newPosition - 1;
			}
			else if (currentPosition == viewPosition && position == 2 && pagerPosition == 2)
			{
				newPosition = newPosition - 1;
			}

			else
				newPosition = newPosition + 2;

		}

		/**
		 * Intentionally empty; no work is batched around pager updates.
		 */
		@Override
		public void finishUpdate(View view)
		{

		}

		@Override
		public void startUpdate(View view)
		{

		}

		/**
		 * Dispatches on the clicked view's id. Every case except reference first stops and frees
		 * the current player before doing anything else.
		 */
		@Override
		public void onClick(View clickedView)
		{

			switch (clickedView.getId())
			{
			case R.id.home:
				// The player is released before finish so the clip does not outlive the screen.
				if (duaPlayer != null)
				{
					duaPlayer.stop();
					duaPlayer.release();
					duaPlayer = null;
				}
				ViewPagerActivity.this.finish();
				break;
			case R.id.reference:
				// Only one popup shows at a time; taps on reference while it is open do nothing.
				if (!isShowingReference)
				{
					View referencePopupPreview = mlayoutInflater.inflate(R.layout.referencepreview, null, false);
					TextView referenceText = (TextView) referencePopupPreview.findViewById(R.id.referenceText);
					referenceText.setText("My name is khan and i am not terroist");

					// A fresh popup window is created for each opening; the previous one was
					// dismissed by its touch interceptor.
					referencePopup = new PopupWindow(context);

					// set our layout to popup window
					referencePopup.setContentView(referencePopupPreview);
					// Set the width and height for popup window
					referencePopup.setHeight(LayoutParams.WRAP_CONTENT);
					referencePopup.setWidth(LayoutParams.WRAP_CONTENT);

					// show popup window at the top
					referencePopup.showAtLocation(referencePopupPreview, Gravity.TOP, 0, 0);
					// allow the popup window to receive touch events
					referencePopup.setTouchable(true);

					isShowingReference = true;

					// dismiss popup window on any touch
					referencePopup.setTouchInterceptor(new View.OnTouchListener()
					{
						@Override
						public boolean onTouch(View view, MotionEvent motionEvent)
						{
							referencePopup.dismiss();
							// Clearing the flag lets the pager's touch listener pass events
							// through again.
							isShowingReference = false;
							return true;
						}
					});

				}
				break;
			// The sound index is currentPosition plus the pager's current item; for example, start
			// 5 with item 2 showing plays SoundFiles[7] or SoundFilesArabic[7].
			case R.id.lesson:
				Log.e("lesson click", "yes");

				if (duaPlayer != null)
				{
					duaPlayer.stop();
					duaPlayer.release();
					duaPlayer = null;
				}
				Log.e("newPosition player", newPosition + "");

				if (config.isArabic)
				{
					// The tapped picture is on the page shown, so the pager's current item gives the
					// absolute index of its sound.
					duaPlayer = MediaPlayer.create(ViewPagerActivity.this, config.SoundFilesArabic[currentPosition + pager.getCurrentItem()]);
				}
				// When the activity opened at index 33 and its second page is shown, dua35 is
				// chosen in every language. The player the Arabic branch made is released first.
				if (currentPosition == 33 && pager.getCurrentItem() == 1)
				{
					if (duaPlayer != null)
						duaPlayer.release();
					duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua35);
				}

				else if (!config.isArabic)
				{
					// Non-Arabic sound for the visible page, using the same index as the Arabic
					// branch.
					duaPlayer = MediaPlayer.create(ViewPagerActivity.this, config.SoundFiles[currentPosition + pager.getCurrentItem()]);
				}

				// Whichever branch made duaPlayer, it starts at once; the completion listener
				// frees it when playback ends.
				duaPlayer.start();
				duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mp)
					{
						duaPlayer.stop();
						duaPlayer.release();
						duaPlayer = null;
					}
				});

				break;

			// The azan picture on the absolute index 11 page always plays dua12.
			case R.id.azan:
				if (duaPlayer != null)
				{
					duaPlayer.stop();
					duaPlayer.release();
					duaPlayer = null;
				}

				duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua12);
				duaPlayer.start();
				duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mp)
					{
						duaPlayer.stop();
						duaPlayer.release();
						duaPlayer = null;

					}
				});

				break;
			// First extra picture on the absolute index 21 page; it always plays dua22_2.
			case R.id.lesson22_1:
				if (duaPlayer != null)
				{
					duaPlayer.stop();
					duaPlayer.release();
					duaPlayer = null;
				}

				duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua22_2);
				duaPlayer.start();
				duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mp)
					{
						duaPlayer.stop();
						duaPlayer.release();
						duaPlayer = null;

					}
				});
				break;
			// Second extra picture on the absolute index 21 page; it always plays dua22_3.
			case R.id.lesson3:
				if (duaPlayer != null)
				{
					duaPlayer.stop();
					duaPlayer.release();
					duaPlayer = null;
				}

				duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua22_3);
				duaPlayer.start();
				duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mp)
					{
						duaPlayer.stop();
						duaPlayer.release();
						duaPlayer = null;

					}
				});
				break;

			// Extra picture on the absolute index 7 page; it always plays dua8_2.
			case R.id.lesson2:
				Log.e("lesson2 click", "yes");

				if (duaPlayer != null)
				{
					duaPlayer.stop();
					duaPlayer.release();
					duaPlayer = null;
				}

				duaPlayer = MediaPlayer.create(ViewPagerActivity.this, R.raw.dua8_2);
				duaPlayer.start();
				duaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mp)
					{
						duaPlayer.stop();
						duaPlayer.release();
						duaPlayer = null;

					}
				});
				break;
			}

		}

	}

	@Override
	protected void onDestroy()
	{
		// A screen closed any other way, or rotated, releases its player here.
		if (duaPlayer != null)
		{
			duaPlayer.stop();
			duaPlayer.release();
			duaPlayer = null;
		}
		// The player is freed before the superclass tears the activity down.
		super.onDestroy();
	}

	/**
	 * Frees the player and closes the screen directly with finish rather than calling the
	 * superclass method.
	 */
	@Override
	public void onBackPressed()
	{
		if (duaPlayer != null)
		{
			duaPlayer.stop();
			duaPlayer.release();
			duaPlayer = null;
		}
		this.finish();
	}

	/**
	 * Overloads Activity.getString by parameter type and returns its argument prefixed with "2x";
	 * for example "a" gives "2xa".
	 */
	private String getString(String string)
	{
		return "2x" + string;
	}
}
