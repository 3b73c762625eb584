/*
 * Turns dates and epoch-millisecond timestamps into display strings and compares calendar days.
 * Each call builds its own Calendar or formatter, so no state is shared between calls. Gregorian
 * output goes through java.text, android.text.format and ICU formatters. The Hijri methods map the
 * instant onto an ICU Umm al-Qura calendar and format the day, the month name and, in one case,
 * the year. fullDateFormat works in UTC, while the others use the device default zone.
 * getMonthFromDate and getHijriDay read the user's stored settings through App.instance.
 */
package org.lansavex.app.presentation.utils

import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.App
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

object DateUtils {

    /**
     * A null date throws NullPointerException at the !!. Otherwise the date is checked against the
     * current instant through isSameDay.
     */
    fun isToday(date: Date?): Boolean {
        return isSameDay(date!!, Calendar.getInstance().time)
    }

    /**
     * Returns "" for null and uses the device default locale, unlike convertDateFromTimeStamp,
     * which fixes Locale.US. In UTC, as the calendar's UTC-midnight days it formats.
     */
    fun fullDateFormat(date: Date?): String {
        val outputFormat = java.text.SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

        date?.let {
            return outputFormat.format(date)
        } ?: run {
            return ""
        }

    }

    /**
     * Both dates are compared by year and day-of-year in the default time zone. For example, 31
     * Dec 2023 23:00 and 1 Jan 2024 01:00 differ in both fields, so the result is false.
     */
    fun isSameDay(date1: Date, date2: Date): Boolean {
        val cal1 = Calendar.getInstance()
        val cal2 = Calendar.getInstance()
        cal1.time = date1
        cal2.time = date2
        val sameYear = cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
        val sameDay = cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
        return sameDay && sameYear
    }

    @JvmStatic
    fun formatDate(day: Int, month: Int, year: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val date = java.text.SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.time)
        return date
    }

    @JvmStatic
    fun formatTime(hourOfDay: Int, minute: Int): String {
        val sdf = java.text.SimpleDateFormat("hh:mm a", Locale.getDefault())
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay)
        cal.set(Calendar.MINUTE, minute)
        return sdf.format(cal.time)
    }


    @JvmStatic
    fun getDate(time: Long?): String {

        // Formats the given time (or now) as dd-MM-yyyy
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        time?.let { calendar.timeInMillis = it }
        // android.text.format.DateFormat reads the calendar's own fields in the default zone,
        // unlike fullDateFormat, which uses UTC.
        return android.text.format.DateFormat.format("dd-MM-yyyy", calendar).toString()
    }

    @JvmStatic
    fun convertDateFromTimeStamp(timestamp: Long): String? {
        val simpleDateFormat = java.text.SimpleDateFormat("dd-MM-yyyy", Locale.US)
        return simpleDateFormat.format(Date(timestamp))
    }


    @JvmStatic
    fun calculateHijriDate(language: String, timestamp: Long): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = timestamp
        lateinit var uLocale: ULocale
        uLocale = if (language == Constants.ENGLISH)
            ULocale("@calendar=islamic-umalqura")
        else
            ULocale("ar@calendar=islamic-umalqura")
        // uCal takes the same instant as cal, so only the calendar system changes, not the moment
        // in time.
        var uCal = android.icu.util.Calendar.getInstance(uLocale)
        uCal.time = cal.time
        var sdf = DateFormat.getInstanceForSkeleton("MMMM", uLocale) as SimpleDateFormat
        return "${uCal[android.icu.util.Calendar.DATE]} ${sdf.format(uCal.time)} ${uCal[android.icu.util.Calendar.YEAR]}"
    }

    @JvmStatic
    fun getDayOfMonthFromDate(timestamp: Long): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = timestamp
        return cal[Calendar.DATE].toString()
    }

    @JvmStatic
    fun getMonthFromDate(timestamp: Long): String {
        var monthName = ""
        val cal = Calendar.getInstance()
        cal.timeInMillis = timestamp
        monthName = cal.getDisplayName(
            Calendar.MONTH,
            Calendar.SHORT,
            RunTimeLocaleManager.getUserPrefsLocale(App.instance)
        ).orEmpty()
        return monthName
    }

    @JvmStatic
    fun getHijriDay(date: Long): String {
        val userPref = UserPreferences(App.instance)
        val mLocalCode = userPref.language
        val mCountryKey: String? = userPref.countryCode
        mCountryKey?.let {
            // A Hijri date is produced only when the stored country code equals "SA". Any other
            // code returns "", and a null code falls through to the final "".
            if (it == CountryCodes.SAUDI_ARABIA.code) {
                val cal = Calendar.getInstance()
                cal.timeInMillis = date
                lateinit var uLocale: ULocale
                uLocale = if (mLocalCode == Constants.ENGLISH)
                    ULocale("@calendar=islamic-umalqura")
                else
                    ULocale("ar@calendar=islamic-umalqura")
                var uCal = android.icu.util.Calendar.getInstance(uLocale)
                uCal.time = cal.time
                var sdf = DateFormat.getInstanceForSkeleton("MMMM", uLocale) as SimpleDateFormat
                return "${uCal[android.icu.util.Calendar.DATE]} ${sdf.format(uCal.time)}"
            } else {
                return ""

            }
        }
        return ""
    }
}
