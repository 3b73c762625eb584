/*
 * Data binding setters for TextView: selected state, HTML body text with clickable links and
 * images loaded through GlideImageGetter, and strike-through or underline paint flags toggled
 * without touching other flags.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.graphics.Paint
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.databinding.BindingAdapter
import org.lansavex.app.presentation.utils.views.GlideImageGetter

object TextViewBindingAdapter {


    @BindingAdapter("setSelection")
    @JvmStatic
    fun TextView.setSelection(selected: Boolean) {
        isSelected = selected
    }

    @BindingAdapter("htmlBody")
    @JvmStatic
    fun TextView.setTextFromHtml(text: String?) {
        // The movement method is set even when the text is null, so links stay clickable. Null
        // text keeps the previous content.
        movementMethod = LinkMovementMethod.getInstance()
        text?.let {
            this.text = Html.fromHtml(
                it,
                GlideImageGetter(this, true, false),
                null
            )
        }
    }

    @BindingAdapter("setTextLineThru")
    @JvmStatic
    fun TextView.setTextLineThru(isUnderLine: Boolean) {
        // OR sets only the strike-through bit, and AND with its inverse clears only that bit, so
        // underline and other flags keep their values.
        paintFlags = if(isUnderLine) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    @BindingAdapter("setTextUnderline")
    @JvmStatic
    fun TextView.setTextUnderline(isUnderLine: Boolean) {
        paintFlags = if(isUnderLine) paintFlags or Paint.UNDERLINE_TEXT_FLAG else paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

}
