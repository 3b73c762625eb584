/*
 * Turns given substrings of a text into clickable links on a TextView. Each link calls its own
 * listener and is drawn in the primary color, optionally underlined.
 */
package org.lansavex.app.presentation.utils

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import org.lansavex.app.R

fun TextView.makeLinks(
    textToAddLinks: String,
    isUnderline: Boolean = false,
    vararg links: Pair<String, View.OnClickListener>
) {
    val spannableString = SpannableString(textToAddLinks)
    for (link in links) {
        // The span captures this loop's link, so each span calls only its own listener;
        // isUnderline applies to every link in one call.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // The cast holds because setText below stores the text as SPANNABLE. Moving the
                // selection to 0 clears the highlight left on the clicked span, then the view is
                // redrawn before the listener runs.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The context here is the receiver TextView's own context.
                ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                ds.isUnderlineText = isUnderline
            }
        }
        // Only the first occurrence, searched from index 0, becomes clickable; for example,
        // linking "terms" in "terms and terms" spans only 0 to 5.
        val startIndexOfLink = textToAddLinks.indexOf(link.first, 0)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.movementMethod =
        LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
    this.highlightColor = Color.TRANSPARENT // prevent TextView change background when highlight
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}
