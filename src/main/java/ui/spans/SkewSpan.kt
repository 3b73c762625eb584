package ui.spans

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * SkewSpan is a [MetricAffectingSpan] that adds [skew] to the text skew of a [TextPaint].
 *
 * @param skew The amount of skew to add.
 */
internal open class SkewSpan(private val skew: Float) : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        // Adds rather than assigns, so nested skew spans combine.
        textPaint.textSkewX += skew
    }

    /**
     * Measuring gets the same skew as drawing, so measured widths match the drawn text.
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.textSkewX += skew
    }
}
