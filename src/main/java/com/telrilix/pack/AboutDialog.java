/*
 * Shows a full-screen about panel built from the about layout and its image resources, and acts as
 * its own click listener for three of those images. The link and Facebook icons each start an
 * ACTION_VIEW intent for a fixed address, using the context given at construction. The done image
 * closes the dialog.
 */
package com.telrilix.pack;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutDialog extends Dialog implements View.OnClickListener
{
	private static final String WEBSITE = "http://www.sampleorg.example";
	private static final String FBPAGE = "http://www.facebook.com/sampleorg";

	private Context context;

	public AboutDialog(Context context)
	{
		// Both window changes must come before setContentView, since Android rejects feature
		// requests once content has been added.
		super(context, R.style.preview);
		this.context = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.about);
		((ImageView) findViewById(R.id.logo)).setImageResource(R.drawable.logo);
		((ImageView) findViewById(R.id.heading)).setImageResource(R.drawable.heading);
		((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.image);
		final ImageView link = (ImageView)findViewById(R.id.link);
		link.setImageResource(R.drawable.link);
		final ImageView fbIcon = (ImageView)findViewById(R.id.fbicon);
		fbIcon.setImageResource(R.drawable.fbicon);
		final ImageView done = (ImageView)findViewById(R.id.done);
		done.setImageResource(R.drawable.donebtn);
		TextView voice = (TextView)findViewById(R.id.voice);
		voice.setTextColor(Color.RED);
		// One listener serves all three images, and onClick tells them apart by view id.
		link.setOnClickListener(this);
		fbIcon.setOnClickListener(this);
		done.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) 
	{
		switch (v.getId())
		{
		case R.id.link:
		{
			// ACTION_VIEW on an http URI lets the system choose a browser or another handler for
			// the address.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE));
			context.startActivity(browserIntent);
			break;
		}
		case R.id.fbicon:
		{
			Intent browserFbPage = new Intent(Intent.ACTION_VIEW, Uri.parse(FBPAGE));
			context.startActivity(browserFbPage);
			break;
		}
		case R.id.done:
		{
			dismiss();
			break;
		}
		}
	}

}
