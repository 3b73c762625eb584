package org.lansavex.app.presentation.utils.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class LineThruTextView : AppCompatTextView {
    /**
     * Constructor used when inflating from XML.
     *
     * @param context The view's context.
     * @param attrs   Attribute set supplied from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        // Assigns rather than adds the flag, so strike-through replaces every paint flag set
        // during construction.
        paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    }
}
