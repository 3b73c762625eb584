/*
 * Models one cell of a calendar month page: its date, day number, month, Hijri label and flags for
 * availability, nearness to today and selection. Day is Parcelable, so month pages can carry their
 * list of days in fragment arguments.
 */
package com.app.calendarview

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import util.DateTextFormatter

/**
 * One cell of a month page. A null date marks a leading blank cell before the first day of the month;
 * real dates are UTC midnight.
 */
@Parcelize
data class Day(
    val date: Date?,
    val dayNumber: Int,
    val month: Int,
    val hijriNumber: String,
    val isAvailable: Boolean,
    val isTwoDaysBeforeToday: Boolean = false,
    var isSelected: Boolean = false
) : Parcelable {

    /**
     * Worked out again on every read from the current date, so it can change over time; a blank
     * cell with a null date is never today.
     */
    val isToday: Boolean
        get() = date?.let { DateTextFormatter.isToday(it) } ?: false

    /** Blank cells are hidden. */
    val isEnabled: Boolean
        get() = date != null
}
