/*
 * A character span that forces both underline and strike-through on the paint to the given flags.
 */
package ui.spans

import android.text.TextPaint
import android.text.style.CharacterStyle

internal class DecorationSpan(private val underline: Boolean, private val strikeThrough: Boolean) : CharacterStyle() {
    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.isUnderlineText = underline
        textPaint.isStrikeThruText = strikeThrough
    }
}
