/*
 * Sets a given typeface on the paint both when text is measured and drawn, keeping layout widths
 * consistent with rendering.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        // A null typeface leaves the paint's existing typeface unchanged.
        typeface?.let { paint.typeface = it }
    }

    override fun updateMeasureState(paint: TextPaint) {
        typeface?.let { paint.typeface = it }
    }
}
