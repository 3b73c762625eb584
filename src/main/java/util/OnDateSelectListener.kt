/*
 * Callback for a calendar day the user has chosen.
 */
package util

import com.app.calendarview.Day

interface OnDateSelectListener {
    fun onSelectDate(day: Day)
}
