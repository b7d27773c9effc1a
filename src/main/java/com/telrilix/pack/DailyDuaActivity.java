/*
 * Shows a grid of dua thumbnails with titles and, when one is tapped, opens ViewPagerActivity with
 * the tapped position as the "id" extra. A shared DuasConfig from getInstance holds the thumbnail
 * arrays, the title arrays for each language and three language flags. The options menu installs a
 * new adapter over another title array and flips those flags, which getView reads on every call to
 * pick font, thumbnail and text format. An info button opens AboutDialog.
 */
package com.telrilix.pack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selteria.arabicreshaper.ArabicReshaper;
import com.selteria.arabicreshaper.Farsi;
import com.selteria.config.DuasConfig;
import com.selteria.view.ViewPagerActivity;

public class DailyDuaActivity extends Activity implements View.OnClickListener {

	private GridView gridview;
	private Button info;
	private DuasConfig duasConfig;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom title must be requested before setContentView, while setFeatureInt with the
		// title layout works only after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title);
		duasConfig = DuasConfig.getInstance(DailyDuaActivity.this);
		info = (Button) findViewById(R.id.InfoScreen);
		info.setOnClickListener(DailyDuaActivity.this);
		gridview = (GridView) findViewById(R.id.gridview);
		// English titles are shown first, but the language flags are not set here, so their
		// starting values come from DuasConfig.
		gridview.setAdapter(new ImagesAdapter(DailyDuaActivity.this,
				duasConfig.English));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent duaIntent = new Intent(DailyDuaActivity.this,
						ViewPagerActivity.class);
				// The viewer receives the same zero-based index that selects the thumbnail and
				// title arrays here.
				duaIntent.putExtra("id", position);
				startActivity(duaIntent);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items not matched below go to the superclass, and its result is returned instead of
		// true.
		boolean isHandled = true;
		switch (item.getItemId()) {
		// Each language case installs a fresh adapter and sets exactly one flag true; getView
		// reads the flags when the grid lays out its rows.
		case R.id.english:
			gridview.setAdapter(new ImagesAdapter(DailyDuaActivity.this,
					duasConfig.English));
			duasConfig.isEnglish = true;
			duasConfig.isFrench = false;
			duasConfig.isArabic = false;
			break;
		case R.id.french:
			gridview.setAdapter(new ImagesAdapter(DailyDuaActivity.this,
					duasConfig.French));
			duasConfig.isEnglish = false;
			duasConfig.isFrench = true;
			duasConfig.isArabic = false;
			break;
		case R.id.arabic:
			gridview.setAdapter(new ImagesAdapter(DailyDuaActivity.this,
					duasConfig.ForArabic));
			duasConfig.isEnglish = false;
			duasConfig.isFrench = false;
			duasConfig.isArabic = true;
			break;
		default:
			isHandled = super.onOptionsItemSelected(item);
		}
		return isHandled;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.InfoScreen:
			final AboutDialog aboutDialog = new AboutDialog(DailyDuaActivity.this);
			aboutDialog.show();
			break;
		default:
			break;
		}
	}

	/**
	 * The row count comes from mThumbIds, so each headerValues array and mThumbIdsArabic need at
	 * least that many entries, or getView throws ArrayIndexOutOfBoundsException.
	 */
	public class ImagesAdapter extends BaseAdapter {
		private LayoutInflater mlayoutInflater;
		private final String[] headerValues;
		private ArabicReshaper reshaper = null;

		public ImagesAdapter(Context context, String[] headerValues) {
			mlayoutInflater = LayoutInflater.from(context);
			this.headerValues = headerValues;
		}

		@Override
		public int getCount() {
			return duasConfig.mThumbIds.length;
		}

		@Override
		public Object getItem(int position) {
			return duasConfig.mThumbIds[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			if (reshaper != null) {
				reshaper = null;
				reshaper = new ArabicReshaper("", true);
			}

			if (reshaper == null)
				reshaper = new ArabicReshaper("", true);

			final ViewHolder holder;
			// The Farsi font and right alignment are applied only when a row is first inflated
			// while Arabic is selected, and a recycled row keeps the typeface it got then.
			if (convertView == null) {
				convertView = mlayoutInflater.inflate(R.layout.grid_row_view,
						null);
				holder = new ViewHolder();
				holder.ImgThumb = (ImageView) convertView
						.findViewById(R.id.imgThumb);
				holder.ImgText = (TextView) convertView
						.findViewById(R.id.imgText);
				if (duasConfig.isArabic) {
					Typeface tf = Farsi.GetFarsiFont(DailyDuaActivity.this);
					holder.ImgText.setTypeface(tf);
					holder.ImgText.setGravity(Gravity.RIGHT);
				}
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Arabic titles go through Farsi.Convert without numbering and use the Arabic
			// thumbnails. Other titles get a one-based prefix, so position 2 with the title
			// "Morning" shows "3.Morning".
			if (duasConfig.isArabic) {
				holder.ImgText.setText(Farsi.Convert(headerValues[position]));
				holder.ImgThumb
							.setImageDrawable(getResources().getDrawable(
									duasConfig.mThumbIdsArabic[position]));
			} else {
				holder.ImgThumb.setImageDrawable(getResources().getDrawable(
									duasConfig.mThumbIds[position]));
				holder.ImgText.setText((position + 1) + "."
							+ headerValues[position]);
			}
			return convertView;
		}

	}

	/**
	 * Stored as a row's tag so that recycled rows skip findViewById.
	 */
	private class ViewHolder {
		ImageView ImgThumb;
		TextView ImgText;
	}

	@Override
	protected void onDestroy() {
		// The superclass teardown runs first, then the static DuasConfig hook; a later onCreate
		// gets the configuration again through getInstance.
		super.onDestroy();
		DuasConfig.onDestory();
	}

}
