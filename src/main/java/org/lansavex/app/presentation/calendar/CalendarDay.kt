/*
 * Holds the state of one calendar cell and is Parcelable so it can travel in a Bundle. It also
 * tells the generic adapter to draw the cell with CalendarDayVH on the view_day layout.
 */
package org.lansavex.app.presentation.calendar

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class CalendarDay(
    var dayNumber: Int? = null,
    var date: Date? = null,
    var selected: Boolean = false,
    var today: Boolean = false,
    var language: String = "en",
    var isRescheduleDate: Boolean = false,
    var checked: Boolean = false
) : Parcelable, Listable {
    /**
     * Every CalendarDay maps to the same holder class and layout, so all day cells share one view
     * type.
     */
    override fun getListItemType(): HolderClass {
        return HolderClass(CalendarDayVH::class.java, R.layout.view_day)

    }

    override fun getVariableId(): Int {
        return 8
    }
}
