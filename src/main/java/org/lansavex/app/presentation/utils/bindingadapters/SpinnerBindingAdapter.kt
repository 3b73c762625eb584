/*
 * Builds ArrayAdapters for Spinners from bound entries, puts an optional hint item first, and
 * selects a position from a bound index. The white and transparent variants differ only in the
 * item layout. The List and Array<String> overloads share attribute names, so data binding picks
 * one by the bound types. Only the List transparent variant keeps the previous selection and skips
 * empty input.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import org.lansavex.app.R

object SpinnerBindingAdapter {
    @BindingAdapter("app:selectedValue")
    @JvmStatic
    fun Spinner.setSelectedValue(value: Int?) {
        value?.let {
            setSelection(value)
        }
    }

    @BindingAdapter("app:spinnerEntries", "app:spinnerHint")
    @JvmStatic
    fun <T> Spinner.setSpinnerEntries(entries: List<T>?, spinnerHint: T?) {
        // The hint goes at index 0, ahead of the entries: hint "Choose" with entries [A, B] gives
        // [Choose, A, B].
        val entriesList = mutableListOf<T>()

        spinnerHint?.let {
            entriesList.add(it)
        }

        entries?.let {
            entriesList.addAll(it)
        }

        val spinnerAdapter = ArrayAdapter(context, R.layout.white_custom_spinner, entriesList)

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        adapter = spinnerAdapter
    }



    @BindingAdapter("app:transparentSpinnerEntries", "app:spinnerHint")
    @JvmStatic
    fun <T> Spinner.setTransparentSpinnerEntries(entries: List<T>?, spinnerHint: T?) {
        // The position is read before the adapter is replaced so it can be reapplied afterwards. A
        // value of -1 or one past the old count becomes 0.
        val numEntries = adapter?.count ?: 0
        val curEntryPosition = if (selectedItemPosition in 0 until numEntries)
            selectedItemPosition
        else
            0

        val entriesList = mutableListOf<T>()

        spinnerHint?.let { entriesList.add(it) }

        entries?.let { entriesList.addAll(it) }

        // With no hint and no entries, the current adapter and selection are left as they were.
        if (entriesList.isEmpty())
            return

        val spinnerAdapter = ArrayAdapter(context, R.layout.transparent_custom_spinner, entriesList)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        adapter = spinnerAdapter
        // The old position is kept only if it is valid in the new list, so position 3 with a new
        // two-item list falls back to 0. Passing false skips the selection animation.
        if (curEntryPosition in entriesList.indices) {
            setSelection(curEntryPosition, false)
        } else {
            setSelection(0, false)
        }
    }


    @BindingAdapter("app:spinnerEntries", "app:spinnerHint")
    @JvmStatic
    fun Spinner.setSpinnerEntries(entries: Array<String>?, spinnerHint: String?) {
        val entriesList = mutableListOf<String>()

        spinnerHint?.let {
            entriesList.add(it)
        }

        entries?.let {
            entriesList.addAll(it)
        }

        val spinnerAdapter = ArrayAdapter(context, R.layout.white_custom_spinner, entriesList)

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        adapter = spinnerAdapter

    }

    @BindingAdapter("app:transparentSpinnerEntries", "app:spinnerHint")
    @JvmStatic
    fun Spinner.setTransparentSpinnerEntries(entries: Array<String>?, spinnerHint: String?) {
        val entriesList = mutableListOf<String>()

        spinnerHint?.let {
            entriesList.add(it)
        }

        entries?.let {
            entriesList.addAll(it)
        }

        val spinnerAdapter = ArrayAdapter(context, R.layout.transparent_custom_spinner, entriesList)

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        adapter = spinnerAdapter
    }


}
