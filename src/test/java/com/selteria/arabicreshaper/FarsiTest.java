/*
 * Checks that Convert turns Arabic letters into their joined presentation forms and leaves Latin
 * text untouched.
 */
package com.selteria.arabicreshaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the android.icu classes that ArabicReshaper needs when run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class FarsiTest {

	@Test
	public void convertGivesPresentationFormsAndLeavesLatinAlone() {
		// kaf teh beh: initial, medial, final. seen lam alef meem: initial seen, the lam-alef
		// ligature in its final form, isolated meem.
		assertEquals("\ufedb\ufe98\ufe90 \ufeb3\ufefc\ufee1",
				Farsi.Convert("\u0643\u062a\u0628 \u0633\u0644\u0627\u0645"));
		assertEquals("Dua 12.", Farsi.Convert("Dua 12."));
	}
}
