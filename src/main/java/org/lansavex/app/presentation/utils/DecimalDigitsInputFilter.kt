/*
 * Limits the text of an edit field to a decimal number with bounded digit counts. It tests each
 * edited result against a regex built once in the constructor.
 */
package org.lansavex.app.presentation.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Rejects an edit whose result would have more than digitsBeforeZero digits before the decimal
 * point or more than digitsAfterZero after it.
 */
class DecimalDigitsInputFilter(digitsBeforeZero: Int, digitsAfterZero: Int) : InputFilter {

    /**
     * With 3 and 2 the pattern is [0-9]{0,3}(\.[0-9]{0,2})?, so 123.45 and a lone point match but
     * 1234 does not. With 0 digits after, no point is allowed at all.
     */
    private val pattern: Pattern = Pattern.compile(
        "[0-9]{0,$digitsBeforeZero}" + if (digitsAfterZero > 0) "(\\.[0-9]{0,$digitsAfterZero})?" else ""
    )

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Builds the text as it would be after the edit: the span dstart to dend of dest is
        // replaced by the new characters.
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        // Returning null keeps the edit as typed. Returning the empty string replaces the inserted
        // characters with nothing.
        return if (pattern.matcher(result).matches()) null else ""
    }
}
