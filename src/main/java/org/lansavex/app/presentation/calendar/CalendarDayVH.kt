/*
 * Draws one CalendarDay into a view_day cell. The Gregorian day number gets a background and text
 * color chosen from the item's flags, and a second text view shows the matching Umm al-Qura Hijri
 * day. In draw, the flag checks run in a fixed order and later ones overwrite earlier ones. Taps
 * on the whole cell go to the click callback passed to the holder.
 */
package org.lansavex.app.presentation.calendar

import android.icu.text.DateFormat
import android.icu.util.ULocale
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import java.util.Locale
import org.lansavex.app.R
import org.lansavex.app.databinding.ViewDayBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class CalendarDayVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(
    binding,
    onItemClickCallback
) {
    init {
        // Registers the root view, so a tap anywhere on the cell reaches onItemClickCallback.
        attachClickListener(*arrayOf(binding.root))
    }

    /**
     * Read once when the holder is created, before any draw changes it. This lets a reused holder
     * restore the layout's original Hijri text colors.
     */
    private val hijriDefaultTextColors = (binding as ViewDayBinding).tvHijriDayNumber.textColors

    override fun draw(listable: Listable) {
        super.draw(listable)
        val bind = binding as ViewDayBinding
        val _item = listable as CalendarDay
        val unAvailableTextColor = ContextCompat.getColor(context, R.color.calendar_unavailable_text)
        val blackColor=ContextCompat.getColor(context,R.color.black_text)
        val whiteColor=ContextCompat.getColor(context,R.color.white_text)
        val whiteBackGroudColor=ContextCompat.getColor(context,R.color.white)
        val emptyBackGroudColor=ContextCompat.getColor(context,R.color.no_color)

        val calendarDayBackGround = R.drawable.calendar_day
        val todayBackGround = R.drawable.day_background_today
        val selectedBackGround =R.drawable.day_background_selected

        // A null or zero dayNumber marks a padding cell. It gets a transparent background and an
        // empty day number.
        if (_item.dayNumber == null || _item.dayNumber == 0) {
            bind.tvDayNumber.setBackgroundColor(emptyBackGroudColor)
            bind.tvDayNumber.text = ""
        } else {
            // Each numbered cell is reset to the unavailable look first, and the checks below
            // override it. Checked wins over selected and reschedule, and today applies only when
            // the day is not checked.
            bind.tvDayNumber.setBackgroundResource(calendarDayBackGround)
            bind.tvDayNumber.setTextColor(unAvailableTextColor)
            bind.tvHijriDayNumber.setTextColor(hijriDefaultTextColors)
            bind.tvDayNumber.text = String.format(Locale.ENGLISH, "%d", _item.dayNumber)
            if (_item.selected) {
                bind.tvDayNumber.setBackgroundResource(calendarDayBackGround)
                bind.tvDayNumber.setTextColor(blackColor)
            }
            // A reschedule date uses the white background color as its text color. Because this
            // check comes after selected, it overrides the black text set there.
            if (_item.isRescheduleDate) {
                bind.tvDayNumber.setBackgroundResource(calendarDayBackGround)
                bind.tvDayNumber.setTextColor(whiteBackGroudColor)
            }
             if (_item.checked) {
                 bind.tvDayNumber.setBackgroundResource(selectedBackGround)
                 bind.tvDayNumber.setTextColor(whiteColor)
                 bind.tvHijriDayNumber.setTextColor(whiteColor)
            }
            if (_item.date != null) {
                // An "en" item uses a locale with only the Umm al-Qura calendar keyword, and any
                // other language uses Arabic with that calendar. This choice sets the language of
                // the month name.
                val locale: ULocale =if (_item.language=="en")  ULocale("@calendar=islamic-umalqura") else ULocale("ar@calendar=islamic-umalqura")
                val islamicCalendar: android.icu.util.Calendar = android.icu.util.Calendar.getInstance(locale)
                val dateFormat: DateFormat =
                    DateFormat.getInstanceForSkeleton("MMM", locale)
                islamicCalendar.time = _item.date
                val day: Int = islamicCalendar.get(android.icu.util.Calendar.DAY_OF_MONTH)
                // The first day of a Hijri month shows the abbreviated month name instead of a
                // number. The following day in that month shows "2", formatted with English
                // digits.
                bind.tvHijriDayNumber.text=if (day==1){
                    dateFormat.format(islamicCalendar.time)
                }else{
                    String.format(Locale.ENGLISH, "%d", day)
                }

            }
            // Today's styling is applied last, so it overrides selected and reschedule. A checked
            // day keeps its selected background and white text.
            if (_item.today&&!_item.checked) {
                bind.tvDayNumber.setBackgroundResource(todayBackGround)
                bind.tvDayNumber.setTextColor(blackColor)
                bind.tvHijriDayNumber.setTextColor(blackColor)
            }
        }

    }

}
