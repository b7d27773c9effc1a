/*
 * Runs text once through the platform's ArabicShaping in the constructor and keeps the result, so
 * getReshapedWord is a plain read with no further work.
 */
package com.selteria.arabicreshaper;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

/**
 * Reshapes Arabic text into the contextual presentation forms (initial, medial, final and
 * isolated letters) that a display without Arabic shaping needs. The platform's ArabicShaping
 * does the work.
 */
public class ArabicReshaper {

	private String reshapedWord;

	/**
	 * @param shrinkLamAlef each lam and alef become one ligature: true lets the text shrink by
	 *            a letter for each, false keeps its length with a space beside the ligature.
	 */
	public ArabicReshaper(String unshapedWord, boolean shrinkLamAlef) {
		// Letter shaping is always on; the flag only picks how each lam-alef ligature affects the
		// length.
		int options = ArabicShaping.LETTERS_SHAPE | (shrinkLamAlef
				? ArabicShaping.LENGTH_GROW_SHRINK : ArabicShaping.LENGTH_FIXED_SPACES_NEAR);
		try {
			reshapedWord = new ArabicShaping(options).shape(unshapedWord);
		} catch (ArabicShapingException e) {
			// On a shaping failure the input comes back unchanged.
			reshapedWord = unshapedWord;
		}
	}

	public String getReshapedWord() {
		return reshapedWord;
	}
}
