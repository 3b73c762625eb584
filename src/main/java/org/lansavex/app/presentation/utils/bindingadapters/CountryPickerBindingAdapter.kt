/*
 * Connects CountryCodePicker to layout attributes: a country-change listener wrapped so that a
 * null listener ignores selections, and a default country set by name code, where null changes
 * nothing.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter

import com.rilixtech.widget.countrycodepicker.CountryCodePicker

object CountryPickerBindingAdapter {

    @JvmStatic
    @BindingAdapter("setCountryListener")
    fun CountryCodePicker.setCountryListener(
        listener: CountryCodePicker.OnCountryChangeListener?
    ) {
        this.setOnCountryChangeListener {
            listener?.onCountrySelected(it)
        }
    }

    @JvmStatic
    @BindingAdapter("setDefaultNameCode")
    fun CountryCodePicker.setDefaultNameCode(
        code: String?
    ) {
        code?.let { this.setCountryForNameCode(it) }
    }
}
