/*
 * Data binding adapter letting layouts set setHideHijry on CalendarView, passing the flag straight
 * to setHideHijryDate.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter

import com.app.calendarview.view.CalendarView

object CalendarBindingAdapter {

    @JvmStatic
    @BindingAdapter("setHideHijry")
    fun CalendarView.setHideHijry(
        hide: Boolean,
    ) {
        setHideHijryDate(hide)
    }
}
