/*
 * Wraps one month's calendar days as a parcelable list item that the generic adapter shows with
 * the view_month layout and CalendarMonthVH.
 */
package org.lansavex.app.presentation.calendar

import android.os.Parcelable

import androidx.databinding.ViewDataBinding

import kotlinx.parcelize.Parcelize

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

@Parcelize
data class CalendarMonth(val days: List<CalendarDay>): Parcelable, Listable {
    /**
     * Layout variable id under which this month is bound.
     */
    override fun getVariableId(): Int = BR.calendarMonth

    override fun getListItemType(): HolderClass =
        HolderClass(CalendarMonthVH::class.java, R.layout.view_month)
}
