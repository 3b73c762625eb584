/*
 * Sets EditText input rules and error text from layouts. One adapter installs a
 * DecimalDigitsInputFilter from the two digit counts. Two others show an error, taken from a
 * string resource or from plain text, and then take focus.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.text.InputFilter
import android.widget.EditText

import androidx.databinding.BindingAdapter

import org.lansavex.app.presentation.utils.DecimalDigitsInputFilter

object EditTextBindingAdapters {

    @JvmStatic
    @BindingAdapter("digitsBeforeZero", "digitsAfterZero")
    fun EditText.bindAmountInputFilter(
        digitsBeforeZero: Int,
        digitsAfterZero: Int
    ) {
        // Replaces the whole filters array, so any filter set earlier, such as a maxLength, is
        // dropped.
        this.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero))
    }

    @JvmStatic
    @BindingAdapter(value = ["app:errorRes"])
    fun EditText.setErrorMessage(
        resError: Int?,
    ) {
        if (resError != null) {
            resError.let {
                error = context.resources.getString(it)
            }
            requestFocus()
        } else {
            this.error = null
        }
    }

    @JvmStatic
    @BindingAdapter("setErrorMsg")
    fun EditText.setErrorMsg(
        errorMsg: String?
    ) {
        if (errorMsg != null) {
            error = errorMsg
            requestFocus()
        } else {
            this.error = null
        }
    }
}
