/*
 * Shows a paged month calendar. Each page lists one month's days, with the Gregorian day number
 * and an Umm al-Qura Hijri label, and marks days as available or selected from timestamps the
 * caller supplies. The five setup methods (setupWeekends, setAvailableDays, setSelectedDays and
 * the two setupAvailable methods) first fill availability state, either a month-keyed map or flat
 * lists of UTC-midnight keys. They then call initPager, which rebuilds every month page through
 * buildPagerItems and buildDays and jumps to the first page holding an available or selected day.
 * A page-change callback moves the shared calendar field by the number of pages moved, keeping the
 * month header in step, and a day tap on any page writes the date line and forwards the Day to the
 * outside listener.
 */
package com.app.calendarview.view

import android.content.Context
import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import android.icu.util.IslamicCalendar
import android.icu.util.ULocale
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.app.calendarview.Day
import app.calendar.DayPagerAdapter
import org.lansavex.app.R
import util.DateTextFormatter
import util.OnDateSelectListener
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

/**
 * Inflates calendar_layout into itself when constructed, but no month pages exist until a setup
 * method runs initPager and gives the pager its adapter.
 */
class CalendarView @JvmOverloads constructor(
    var c: Context, private val attributes: AttributeSet?, private val defStyleAttr: Int = 0
) : LinearLayout(c, attributes, defStyleAttr) {

    /**
     * Number of month pages built, 8 unless the monthsCount attribute overrides it in
     * readAttributes; the setup methods walk one month more than this.
     */
    private var monthsCount = 8

    /* ---------- Views ---------- */

    lateinit var header: TextView
    lateinit var btnPrev: ImageButton
    lateinit var btnNext: ImageButton
    lateinit var fullDate: TextView
    lateinit var viewPager: ViewPager2
    lateinit var mainLayout: LinearLayout

    /* ---------- Hijri ---------- */
    private var hideHijriDate: Boolean = false
    /**
     * Both this and hijriCalendar are reassigned on every buildDays call and read by
     * getHijriDayText, so that method gives the right label only while buildDays' loop has them
     * positioned on the current day.
     */
    private var hijriDateFormat: SimpleDateFormat? = null
    lateinit var hijriCalendar: IslamicCalendar
    /**
     * Pager position seen by the previous onPageSelected call; the header moves by the difference
     * between it and the new position.
     */
    private var lastPage = 0
    /**
     * Set by buildPagerItems and never reset, so if no page qualifies the jump goes to the page
     * found by an earlier build, or to 0 at first.
     */
    private var firstAvailablePage = 0
    /**
     * Last Day passed to the tap handler; a tap on a Day equal to it (compared with !=, that is
     * equals) still updates the date line but does not notify calendarListener again.
     */
    var previousDay: Day? = null

    /* ---------- Formatters ---------- */

    private val locale = context.resources.configuration
        .locales[0]!!
    // In UTC, as the calendar and the UTC-midnight days they format; the device's zone would show
    // the day before west of UTC.
    private val monthNameFormat = java.text.SimpleDateFormat("MMMM", locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val yearFormat = java.text.SimpleDateFormat("yyyy", locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val dayFormat = java.text.SimpleDateFormat("dd", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val fullDateFormat = java.text.SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }

    private val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * Month cursor for the header only. It starts at the current time and showMonth shifts its
     * MONTH field, so it follows paging and is not reset when the pager is rebuilt.
     */
    val calendar: Calendar = Calendar.getInstance(timeZone)
    /**
     * True until the first page change away from page 0, which is handled as a jump over the full
     * position.
     */
    private var initialLoad = true
    /**
     * Builds every month page from the current state and replaces the adapter, so each setup call
     * redraws all pages.
     */
    private fun initPager() {
        pagerAdapter = DayPagerAdapter(c as FragmentActivity, buildPagerItems())
        viewPager.isNestedScrollingEnabled = true

        viewPager.apply {
            adapter = pagerAdapter
            // With as many offscreen pages as months, every month fragment stays alive instead of
            // being recreated while swiping.
            offscreenPageLimit = monthsCount
            // Jump to the first month that has an available or selected day
            object : CountDownTimer(2, 1) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    viewPager.setCurrentItem(firstAvailablePage)
                }
            }.start()
        }

    }

    /**
     * UTC-midnight keys from setAvailableDays. The list only grows, so repeated calls add to
     * earlier ones.
     */
    val listOfAvailableDates = mutableListOf<Long>()
    /**
     * Checked in buildDays on every page, independent of which availability source is used; like
     * the list above, it is only appended to.
     */
    val listOfSelectedDates = mutableListOf<Long>()
    /**
     * Maps a month number from 0 to 11, with no year, to that month's available UTC-midnight keys.
     * It is filled by setupWeekends, setupAvailableDaysOfWeek and setupAvailableRange, and a later
     * walk of the same month number replaces the earlier entry.
     */
    var availableMap: HashMap<Int, List<Long>> = hashMapOf()

    /* ---------- Listener ---------- */
    lateinit var calendarListener: OnDateSelectListener
    lateinit var pagerAdapter: DayPagerAdapter

    /* ---------- Init ---------- */
    init {
        orientation = VERTICAL

        val view = View.inflate(c, R.layout.calendar_layout, null)

        readAttributes()
        addView(view)
        bindViews(view)
        // Must come after bindViews, because it writes the header and registers on viewPager and
        // the buttons, all lateinit fields set there.
        setupListeners()
    }

    private fun bindViews(view: View) {
        header = view.findViewById(R.id.tv_month)
        btnPrev = view.findViewById(R.id.ib_pre)
        btnNext = view.findViewById(R.id.ib_post)
        fullDate = view.findViewById(R.id.tv_full_date)
        viewPager = view.findViewById(R.id.viewpager)
        mainLayout = view.findViewById(R.id.main_layout)
    }

    /* ---------- Month Header ---------- */

    private fun showMonth(month: Int) {
        // Every month has at least 28 days, so clamping a day of 29-31 to 28 first keeps a lenient
        // Calendar from rolling over into the month after a shorter one when MONTH is set.
        if (calendar.get(Calendar.DATE) > 28) {
            calendar.set(Calendar.DATE, 28)
        }
        calendar.set(Calendar.MONTH, month)
        header.text = String.format(
            "%s %s",
            monthNameFormat.format(calendar.time),
            yearFormat.format(calendar.time)
        )
    }

    /* ---------- Day Creation (Gregorian + Hijri) ---------- */

    private fun isDateAvailable(month: Int, time: Long): Boolean {
        // A non-empty map takes precedence: after any month-based setup, the flat list from
        // setAvailableDays is ignored, and a month missing from the map has no available days.
        return if (availableMap.isNotEmpty()) {

            availableMap[month]?.contains(time)
                ?: false
        } else if (listOfAvailableDates.isNotEmpty()) {
            listOfAvailableDates.contains(time)
        } else {
            false
        }
    }

    /**
     * Builds one page's cells: leading blanks, then one Day per date of the month at UTC midnight,
     * carrying Hijri text and flags taken from the availability and selection state.
     */
    private fun buildDays(year: Int, month: Int): ArrayList<Day> {
        val days = ArrayList<Day>()

        val gregCal = Calendar.getInstance(timeZone).apply {
            // clear() leaves the day of month at its default of 1, so with the fields below the
            // calendar starts at 00:00 UTC on the first of the month; HOUR 0 with AM gives hour 0.
            clear()
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            set(Calendar.AM_PM, Calendar.AM)
        }

        // When the display name of the view locale's language is "English", the Hijri label uses a
        // locale carrying only the Umm al-Qura calendar keyword; for any other language it uses
        // Arabic.
        val uLocale = if (locale.displayLanguage == "English") {
            ULocale("@calendar=islamic-umalqura")
        } else {
            ULocale("ar@calendar=islamic-umalqura")
        }
        // The Hijri calendar is seeded from the Gregorian start date and advanced in the same loop
        // so both always refer to the same day; both are in UTC, as the day keys are.
        hijriCalendar = android.icu.util.Calendar.getInstance(android.icu.util.TimeZone.getTimeZone("UTC"), uLocale) as IslamicCalendar

        hijriDateFormat = (DateFormat.getInstanceForSkeleton("MMM", uLocale) as SimpleDateFormat).apply {
            timeZone = android.icu.util.TimeZone.getTimeZone("UTC")
        }
        // Seeding from gregCal.time puts the Hijri calendar on the same instant as the first
        // Gregorian day.
        hijriCalendar.time = gregCal.time

        val daysInMonth = gregCal.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (i in 0 until daysInMonth) {

            val time = gregCal.time
            // "dd" in UTC gives a two-digit string such as "07", which toInt turns into 7.
            val dayNumber = dayFormat.format(gregCal.time).toInt()
            val hijriText = getHijriDayText()

            // gregCal.timeInMillis is an exact UTC midnight, so it matches only keys passed
            // through normalizeToMidnight or built the same way by the setup walks.
            val isAvailable = isDateAvailable(month, gregCal.timeInMillis)

            val isSelected = listOfSelectedDates.contains(gregCal.timeInMillis)
            // The result of isDisabledDay is stored in the Day's isTwoDaysBeforeToday flag.
            val isDisabledDay =
                DateTextFormatter.isDisabledDay(gregCal.time)
            days.add(
                Day(
                    time,
                    dayNumber,
                    month,
                    hijriText,
                    isAvailable = isAvailable,
                    isTwoDaysBeforeToday = isDisabledDay,
                    isSelected = isSelected
                )
            )

            gregCal.add(Calendar.DATE, 1)
            hijriCalendar.add(Calendar.DATE, 1)
        }

        val blankCount = DateTextFormatter.getLeadingBlankCount(year, month)
        // Each blank is inserted at index 0, so all blanks precede day 1; a count of 3 gives three
        // empty cells, each with a null date, number 0 and no text.
        repeat(blankCount) {
            days.add(
                0,
                Day(null, 0, month, "", false)
            )
        }

        return days
    }

    /* ---------- Normalization ---------- */

    private fun normalizeToMidnight(time: Long): Long {
        // Returns the UTC midnight of the day containing time. For example, 14:30 UTC becomes
        // 00:00 UTC of the same day, while 01:00 in a zone two hours ahead of UTC is 23:00 UTC and
        // maps to the previous UTC day.
        val calendar = Calendar.getInstance(timeZone)
        calendar.timeInMillis = time
        calendar.set(Calendar.HOUR, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(Calendar.AM_PM, Calendar.AM)
        return calendar.timeInMillis
    }

    /**
     * On Hijri day 1 returns the month's short name from hijriDateFormat, or an empty string if no
     * format is set; otherwise returns the day in Western digits, so day 12 gives "12".
     */
    private fun getHijriDayText(): String {
        val day = hijriCalendar.get(Calendar.DAY_OF_MONTH)
        return if (day == 1) {
            hijriDateFormat?.format(hijriCalendar.time) ?: ""
        } else {
            String.format(Locale.ENGLISH, "%d", day)
        }

    }

    private fun readAttributes() {
        c.obtainStyledAttributes(
            attributes, R.styleable.CalendarView, defStyleAttr, 0
        ).apply {

            monthsCount = getInt(R.styleable.CalendarView_monthsCount, 8)

            // The typed array is recycled once the only value needed has been read.
            recycle()
        }
    }

    /** Marks the days from the given start date on as available for each shown month, skipping the weekend day unless weekends are enabled. */
    fun setupWeekends(
        startDate: Long, isWeekEndEnabled: Boolean = false, weekend: Int = Calendar.FRIDAY
    ) {
        // Normalizing the start lets the comparison below work on whole days against the midnight
        // cursor.
        val normalizedStart = normalizeToMidnight(startDate)

        val currentMonth = Calendar.getInstance(timeZone)
        // The walk begins at today's UTC midnight, not the first of the month, so days before
        // today in the current month never enter the map and stay unavailable whatever startDate
        // is.
        currentMonth.timeInMillis = normalizeToMidnight(currentMonth.timeInMillis)
        var index = 0
        // Runs monthsCount + 1 times, for offsets 0 to monthsCount, one calendar month per pass.
        while (index <= monthsCount) {
            val disabledDates = mutableListOf<Long>()

            var dayOfMonth = currentMonth.get(Calendar.DAY_OF_MONTH)
            val maxDays = currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

            // The counter starts at the cursor's day, so the first pass covers today to the month
            // end and later passes, starting on day 1, cover whole months.
            while (dayOfMonth <= maxDays) {
                val dayOfWeek = currentMonth.get(Calendar.DAY_OF_WEEK)
                // Only days on or after the start date
                if (currentMonth.time.time >= normalizedStart) {
                    // Skip the weekend day unless weekends are enabled

                    if (isWeekEndEnabled || dayOfWeek != weekend) {
                        disabledDates.add(currentMonth.time.time)
                    }
                }

                currentMonth.add(Calendar.DATE, 1)
                // The break comes after advancing, so the cursor now sits on the first of the next
                // month.
                if (dayOfMonth == maxDays) break
                dayOfMonth++
            }

            // Store available days for the month just walked through
            val monthIndex = if (currentMonth.get(Calendar.MONTH) == 0) {
                11
            } else {
                currentMonth.get(Calendar.MONTH) - 1
            }
            availableMap[monthIndex] = disabledDates

            if (index == monthsCount) break  // last offset inclusive
            index++
        }
        initPager()
    }

    fun setAvailableDays(list: List<Long>) {
        list.forEach {
            val calendar = Calendar.getInstance(timeZone)
            calendar.timeInMillis = normalizeToMidnight(it)
            listOfAvailableDates.add(calendar.timeInMillis)
        }
        initPager()
    }

    /**
     * days holds Calendar.DAY_OF_WEEK values (1 is Sunday to 7 Saturday). A date is kept when it
     * is on or after the start, its weekday is in days and it is not weekend, so a weekday listed
     * in both is still excluded. The month walk matches setupWeekends.
     */
    fun setupAvailableDaysOfWeek(startDate: Long, days: List<Int>, weekend: Int) {
        val normalizedStart = normalizeToMidnight(startDate)

        val currentMonth = Calendar.getInstance(timeZone)
        currentMonth.timeInMillis = normalizeToMidnight(currentMonth.timeInMillis)
        var time = 0
        while (time <= monthsCount) {
            val disabledDates = mutableListOf<Long>()

            var day = currentMonth.get(Calendar.DAY_OF_MONTH)
            val maxDays = currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

            while (day <= maxDays) {
                val dayOfWeek = currentMonth.get(Calendar.DAY_OF_WEEK)
                if (currentMonth.time.time >= normalizedStart && days.contains(currentMonth.get(Calendar.DAY_OF_WEEK)) && dayOfWeek != weekend) {
                    disabledDates.add(currentMonth.time.time)
                }

                currentMonth.add(Calendar.DATE, 1)
                if (day == maxDays) break
                day++
            }

            // Store available days for the month just walked through
            val monthIndex = if (currentMonth.get(Calendar.MONTH) == 0) {
                11
            } else {
                currentMonth.get(Calendar.MONTH) - 1
            }
            availableMap[monthIndex] = disabledDates

            if (time == monthsCount) break  // last offset inclusive
            time++
        }
        initPager()
    }

    /**
     * Keeps dates in the inclusive range from the start day to the end day, except on the weekend
     * weekday, across the same walk of monthsCount + 1 months from today.
     */
    fun setupAvailableRange(startDate: Long, endDate: Long, weekend: Int) {
        val normalizedStart = normalizeToMidnight(startDate)
        val normalizedEnd = normalizeToMidnight(endDate)

        val currentMonth = Calendar.getInstance(timeZone)
        currentMonth.timeInMillis = normalizeToMidnight(currentMonth.timeInMillis)
        var time = 0
        while (time <= monthsCount) {
            val disabledDates = mutableListOf<Long>()

            var day = currentMonth.get(Calendar.DAY_OF_MONTH)
            val maxDays = currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

            while (day <= maxDays) {

                val dayOfWeek = currentMonth.get(Calendar.DAY_OF_WEEK)

                val calendarStart = Calendar.getInstance(timeZone)
                calendarStart.time = Date(normalizedStart)
                val calendarEnd = Calendar.getInstance(timeZone)
                calendarEnd.time = Date(normalizedEnd)
                // Year-qualified day keys so ranges spanning a new year compare correctly
                val startDay = calendarStart[Calendar.YEAR] * 1000 + calendarStart[Calendar.DAY_OF_YEAR]
                val endDay = calendarEnd[Calendar.YEAR] * 1000 + calendarEnd[Calendar.DAY_OF_YEAR]
                // Day of year is at most 366, so multiplying the year by 1000 keeps the order: day
                // 365 of year Y gives Y*1000+365, below (Y+1)*1000+1 for the next day.
                val currentDay = currentMonth[Calendar.YEAR] * 1000 + currentMonth[Calendar.DAY_OF_YEAR]

                val isBetween = currentDay in startDay..endDay
                if (isBetween && dayOfWeek != weekend) {
                    disabledDates.add(currentMonth.time.time)
                }

                currentMonth.add(Calendar.DATE, 1)

                if (day == maxDays) break
                day++
            }

            // Store available days for the month just walked through
            val monthIndex = if (currentMonth.get(Calendar.MONTH) == 0) {
                11
            } else {
                currentMonth.get(Calendar.MONTH) - 1
            }
            availableMap[monthIndex] = disabledDates

            if (time == monthsCount) break  // last offset inclusive
            time++
        }
        initPager()
    }

    /**
     * Keys are added and never removed; initPager then rebuilds the pages so these days carry
     * isSelected.
     */
    fun setSelectedDays(list: List<Long>) {
        list.forEach {
            val calendar = Calendar.getInstance(timeZone)
            calendar.timeInMillis = normalizeToMidnight(it)
            this.listOfSelectedDates.add(calendar.timeInMillis)
        }
        initPager()
    }

    /**
     * Read when pages are built and at each tap, so pages already built keep the old value until
     * the next setup call rebuilds them.
     */
    fun setHideHijryDate(isHide: Boolean) {
        hideHijriDate = isHide
    }

    /**
     * Optional; the tap handler checks isInitialized before calling it.
     */
    fun setListener(calendarListener: OnDateSelectListener) {
        this.calendarListener = calendarListener
    }

    private fun setupListeners() {
        // The header starts at the shared calendar's month, which is the current UTC month until
        // paging shifts it.
        header.text = String.format(
            "%s %s",
            monthNameFormat.format(calendar.time),
            yearFormat.format(calendar.time)
        )
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The month left by earlier shifts, plus the page delta; a sum past 11 or below 0
                // rolls the year in the lenient calendar, so 13 becomes February of the next year.
                val index = calendar.get(Calendar.MONTH)
                // The first jump away from page 0 can skip several months, so the header moves by
                // the full position. After that, each page change moves the shared calendar by the
                // pages moved, which a rebuilt or restored pager's jump makes several at once.
                if (initialLoad && position !=0) {
                    // For example, an initial jump to page 3 with the header on month 4 shows
                    // month 7.
                    showMonth(index  + position)
                    initialLoad = false
                }else if (lastPage < position) {
                    showMonth(index + position - lastPage)
                    initialLoad = false
                }else if (lastPage != 0) {
                    // Going back from page 3 to page 2 passes index - 1; with lastPage 0 and
                    // position 0, the header is left as it is.
                    showMonth(index + position - lastPage)
                }
                lastPage = position
            }
        })

        btnNext.setOnClickListener {
            // Moves one page forward unless already on the last page; with no adapter, itemCount
            // counts as 0 and the button does nothing.
            if (viewPager.currentItem < (viewPager.adapter?.itemCount ?: 0) - 1) viewPager.currentItem =
                viewPager.currentItem + 1
        }

        btnPrev.setOnClickListener {
            // Moves one page back, stopping at page 0.
            if (viewPager.currentItem > 0) viewPager.currentItem = viewPager.currentItem - 1
        }
    }

    private fun buildPagerItems(): List<DayFragment> {
        // Pages start at the current UTC month and step one month each.
        val startingCalendar = Calendar.getInstance(timeZone)

        val fragmentList = ArrayList<DayFragment>()

        var firstAvailableDay = false
        for (i in 0 until monthsCount) {
            val year = startingCalendar.get(Calendar.YEAR)
            val month = startingCalendar.get(Calendar.MONTH)
            val days = buildDays(year, month)
            val fragment = DayFragment.newInstance(days, hideHijriDate)

            fragment.setListener(object : OnDateSelectListener {
                override fun onSelectDate(day: Day) {
                    fullDate.text = String.format(
                        "%s , %s",
                        fullDateFormat.format(day.date?.time),
                        DateTextFormatter.formatWeekDate(locale.language, day.date!!.time)
                    )
                    // With the Hijri date hidden, only the dd-MM-yyyy Gregorian date is shown;
                    // otherwise the text DateTextFormatter.formatWeekDate gives for the device's
                    // default language follows it after a comma.
                    if (hideHijriDate) {
                        fullDate.text = String.format("%s", fullDateFormat.format(day.date?.time))
                    } else {
                        fullDate.text = String.format(
                            "%s , %s",
                            fullDateFormat.format(day.date?.time),
                            DateTextFormatter.formatWeekDate(
                                Locale.getDefault().language, day.date!!.time
                            )
                        )
                    }
                    if (previousDay != day) {
                        if (this@CalendarView::calendarListener.isInitialized) {
                            calendarListener.onSelectDate(day)
                        }
                    }
                    previousDay = day
                }
            })
            fragmentList.add(fragment)
            // A page qualifies when any of its days is available or selected; only the first such
            // page is recorded.
            if (days.any { it.isAvailable || it.isSelected } && !firstAvailableDay) {
                firstAvailableDay = true
                firstAvailablePage = i
            }
            // Adding a month pins the day to the new month's length instead of overflowing, so
            // starting on the 31st still steps through consecutive months.
            startingCalendar.add(Calendar.MONTH, 1)
        }

        return fragmentList
    }

}
