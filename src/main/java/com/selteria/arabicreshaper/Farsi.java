/*
 * Static helpers: Convert shapes with lam-alef shrinking on, and GetFarsiFont loads a new Typeface
 * from the asset on every call.
 */
package com.selteria.arabicreshaper;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Shapes Arabic labels and gives the font that draws them.
 */
public class Farsi {

	private static final String FONT_ASSET = "Farsi.ttf";

	public static String Convert(String text) {
		return new ArabicReshaper(text, true).getReshapedWord();
	}

	public static Typeface GetFarsiFont(Context context) {
		return Typeface.createFromAsset(context.getAssets(), FONT_ASSET);
	}
}
