/*
 * Day cells are compared by their whole-day index since the epoch, so a cell's UTC-midnight time
 * and the device's local today line up in any time zone. Hijri text comes from ICU with the Umm
 * al-Qura calendar, formatted in UTC so that the date shown is the cell's own day.
 */
package util

import android.icu.text.DateFormat
import android.icu.util.ULocale
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Text and day checks for the calendar's days, which are UTC-midnight dates.
 */
object DateTextFormatter {

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    private val utc = TimeZone.getTimeZone("UTC")

    /** Umm al-Qura date of the day, e.g. "5 Ramadan 1446", in the given language. */
    fun format(language: String, time: Long): String =
        hijriFormat(language, "dMMMMy").format(Date(time))

    /** Week day and Umm al-Qura date of the day, e.g. "Sunday, 5 Ramadan 1446". */
    fun formatWeekDate(language: String, time: Long): String =
        hijriFormat(language, "EEEEdMMMMy").format(Date(time))

    /** Blank cells before the 1st of the month in a week row starting on Sunday. */
    fun getLeadingBlankCount(year: Int, month: Int): Int {
        val firstDay = Calendar.getInstance(utc).apply {
            clear()
            set(year, month, 1)
        }
        // Calendar numbers Sunday as 1, so the count runs from 0 to 6: a month that starts on a
        // Wednesday (4) gets 3 blanks. month is Calendar's zero-based month.
        return firstDay.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
    }

    /** True for days two or more days before today. */
    fun isDisabledDay(date: Date): Boolean = dayIndex(date) <= todayIndex() - 2

    fun isToday(date: Date): Boolean = dayIndex(date) == todayIndex()

    private fun hijriFormat(language: String, skeleton: String): DateFormat =
        DateFormat.getInstanceForSkeleton(skeleton, ULocale("$language@calendar=islamic-umalqura")).apply {
            timeZone = android.icu.util.TimeZone.getTimeZone("UTC")
        }

    /**
     * floorDiv rounds toward negative infinity, so times before 1970 still map to the day they
     * fall in.
     */
    private fun dayIndex(date: Date): Long = Math.floorDiv(date.time, DAY_MILLIS)

    // The device's local date, expressed as the UTC-midnight day the calendar uses
    private fun todayIndex(): Long {
        val now = Calendar.getInstance()
        val today = Calendar.getInstance(utc).apply {
            clear()
            set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        }
        return today.timeInMillis / DAY_MILLIS
    }
}
