/*
 * Turns nullable prices, durations, dates, addresses and status codes from data-binding layout
 * expressions into TextView text, compound-drawable icons, colors and enabled looks. Each adapter
 * is a static extension function that the binding library calls when its attribute value changes.
 * Each writes straight to the view and keeps no state between calls. Most price adapters follow
 * one path: they format the amount through TextUtils.formatPrice into the text, then attach a
 * tinted riyal-symbol drawable at the left with a fixed padding. Null inputs mostly give an empty
 * string, so a reused view does not keep text from an earlier binding.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Locale
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.presentation.utils.ComplaintColorsArea
import org.lansavex.app.presentation.utils.ComplaintStatus
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.TextUtils
import org.lansavex.app.presentation.utils.Utils

object TextBindingAdapter {

    /**
     * Passes the amount through Utils.round(amount, 2) before TextUtils.formatPrice, so the text
     * matches formatPriceWithoutCurrency exactly; the "%s" wrapper leaves the formatted string
     * unchanged. A null amount clears the text, but the currency symbol below is still attached.
     */
    @JvmStatic
    @BindingAdapter("formatPrice")
    fun TextView.formatPrice(amount: Double?) {
        text = if (amount != null) {
            String.format(
                Locale.ENGLISH,
                "%s",
                TextUtils.formatPrice(
                    Utils.round(amount, 2)
                ),
            )
        } else ""
        // The riyal symbol becomes the left compound drawable; getDrawable may return null, which
        // the safe calls below tolerate and which then removes the left drawable.
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        // The tint follows the text color at bind time, so a text color changed later does not
        // re-tint the symbol.
        drawable?.setTint(currentTextColor)
        // setCompoundDrawables draws with the drawable's existing bounds, so without this step the
        // symbol would have empty bounds and not show.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        // The gap between symbol and number is read from a dimension resource on each bind.
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    // a previous price: formatted as formatPrice and struck through
    @JvmStatic
    @BindingAdapter("formatTextWithLine")
    fun TextView.formatTextWithLine(amount: Double?) {
        // Reuses formatPrice for the text and symbol, then ORs in the strike-through flag so that
        // other paint flags, such as anti-aliasing, stay set.
        formatPrice(amount)
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    /**
     * Gives the same text as formatPrice but touches no drawable, so any compound drawable already
     * on the view remains.
     */
    @JvmStatic
    @BindingAdapter("formatPriceWithoutCurrency")
    fun TextView.formatPriceWithoutCurrency(amount: Double?) {
        text = if (amount != null) {
            String.format(
                Locale.ENGLISH,
                "%s",
                TextUtils.formatPrice(
                    Utils.round(amount, 2)
                ),
            )
        } else ""
    }

    /**
     * Puts the price_per_visit string before the price and, unlike formatPrice, passes the raw
     * amount to TextUtils.formatPrice without the Utils.round step.
     */
    @JvmStatic
    @BindingAdapter("formatVisitPrice")
    fun TextView.formatVisitPrice(amount: Double?) {
        text = if (amount != null) {
            String.format(
                Locale.ENGLISH,
                "%s %s",
                context.getString(R.string.price_per_visit),
                TextUtils.formatPrice(amount)
            )
        } else ""
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * Puts a minus sign and a space before the formatted amount, so the sign stands as a separate
     * word; the amount is not rounded first.
     */
    @JvmStatic
    @BindingAdapter("formatNegativePrice")
    fun TextView.formatNegativePrice(amount: Double?) {
        text = if (amount != null) {
            String.format(Locale.ENGLISH, "%s %s", "-", TextUtils.formatPrice(amount))
        } else ""
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * Wraps the unrounded formatted amount in parentheses with spaces inside, giving "( value )".
     */
    @JvmStatic
    @BindingAdapter("formatPointsPrice")
    fun TextView.formatPointsPrice(amount: Double?) {
        text = if (amount != null) {
            String.format(Locale.ENGLISH, "%s %s %s", "(", TextUtils.formatPrice(amount), ")")
        } else ""
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * Puts the pending_payment label before the unrounded formatted amount, then adds the symbol
     * as the other price adapters do.
     */
    @JvmStatic
    @BindingAdapter("formatPendingPayment")
    fun TextView.formatPendingPayment(amount: Double?) {
        text = if (amount != null) {
            String.format(
                Locale.ENGLISH,
                "%s %s",
                context.getString(R.string.pending_payment),
                TextUtils.formatPrice(amount)
            )
        } else ""
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * Enlarges and colors only the number. The "%s %s" format with an empty second argument leaves
     * a trailing space, and both spans end at price.length - 1, just before it. For a formatted
     * price "150" the string is "150 ", length 4, so the spans cover indices 0 to 3, the three
     * digits.
     */
    @JvmStatic
    @BindingAdapter("formatSpannablePrice")
    fun TextView.formatSpannablePrice(amount: Double?) {
        var price = ""

        if (amount != null) {
            price = String.format(
                Locale.ENGLISH,
                "%s %s",
                TextUtils.formatPrice(
                    Utils.round(amount, 2)
                ), ""
            )
        }


        // The text is replaced only when amount is non-null; a null amount leaves whatever text
        // the view already had, while the symbol is still set below.
        if (amount != null) {

            val spannablePrice: Spannable = SpannableString(price)
            // RelativeSizeSpan(2f) doubles the text size of the covered range; 0 is passed as the
            // span flags.
            spannablePrice.setSpan(
                RelativeSizeSpan(2f),
                0,
                price.length - 1,
                0
            )

            // The number is colored turtle_green, but the symbol below is tinted with
            // currentTextColor, so the two colors can differ.
            spannablePrice.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.turtle_green
                    )
                ),
                0,
                price.length - 1,
                0
            )
            text = spannablePrice

        }
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * A non-zero discountAmount wins; the percentage is shown only when the amount is zero or
     * null, and if both are zero or null the text is empty. For example, amount 0.0 and percentage
     * 15.0 give the formatted 15 followed by the percentage and off strings. The currency symbol
     * is attached in all three branches.
     */
    @JvmStatic
    @BindingAdapter("formatDiscountPrice")
    fun TextView.formatDiscountPrice(crewMember: CrewMember) {
        text = if (crewMember.discountAmount != 0.0 && crewMember.discountAmount != null) {
            String.format(
                Locale.ENGLISH,
                "%s %s",
                TextUtils.formatPrice(crewMember.discountAmount),
                context.getString(R.string.off)
            )
        } else if (crewMember.discountPercentage != 0.0 && crewMember.discountPercentage != null) {
            String.format(
                Locale.ENGLISH,
                "%s %s %s",
                TextUtils.formatPrice(crewMember.discountPercentage),
                context.getString(R.string.percentage),
                context.getString(R.string.off)
            )
        } else {
            ""
        }
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * No Locale is passed, so the device default applies; "%%" prints a literal percent sign, and
     * the Double goes through %s, so 15.0 shows as the discount label, a space and "15.0%".
     */
    @JvmStatic
    @BindingAdapter("formatDiscount")
    fun TextView.formatDiscount(discount: Double?) {
        text = if (discount != null) {
            String.format("%s %s%%", context.getString(R.string.discount), discount)
        } else {
            ""
        }
    }

    /**
     * Shows the rounded amount followed by the discount_amount string, with the symbol at the
     * left.
     */
    @JvmStatic
    @BindingAdapter("formatPromoPrice")
    fun TextView.formatPromoPrice(amount: Double?) {
        text = if (amount != null) {
            String.format(
                Locale.ENGLISH, "%s %s",
                TextUtils.formatPrice(
                    Utils.round(amount, 2)
                ), resources.getString(R.string.discount_amount)
            )

        } else ""
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * Puts add_supervisor_will_add before the rounded amount, with the symbol at the left.
     */
    @JvmStatic
    @BindingAdapter("formatSupervisorPrice")
    fun TextView.formatSupervisorPrice(amount: Double?) {
        text = if (amount != null) {
            String.format(
                Locale.ENGLISH,
                "%s %s",
                context.getString(R.string.add_supervisor_will_add),
                TextUtils.formatPrice(
                    Utils.round(amount, 2)
                )
            )
        } else ""
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
        drawable?.setTint(currentTextColor)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = resources.getDimensionPixelSize(org.lansavex.app.R.dimen._3sdp)
    }

    /**
     * Builds a duration phrase from total minutes and inserts it into description, which is used
     * as a format string and so should hold one %s. A null minutes value leaves the phrase empty.
     */
    @JvmStatic
    @BindingAdapter("bind:description", "bind:minutes")
    fun TextView.formatTime(description: String?, minutes: Long?) {
        var time = ""
        var temp = ""
        minutes?.let {
            val hours: Int
            // Integer division drops the leftover minutes, which are handled separately below; 135
            // minutes gives hours 2.
            hours = minutes.toInt() / 60 //since both are ints, you get an int
            if (hours > 0) {

                // Exactly one hour shows only the hour word, with no number.
                time = if (hours == 1) {

                    String.format(Locale.ENGLISH, "%s", context.getString(R.string.hour))
                } else {
                    if (hours == 2) {
                        String.format(
                            Locale.ENGLISH,
                            "%d %s ",
                            hours,
                            context.getString(R.string.two_hour)
                        )
                    } else {
                        // Hours from 4 through 10 use few_hours, while 3 and 11 or more fall
                        // through to the plain hours word; each numbered branch leaves a trailing
                        // space.
                        if (hours >= 4 && hours < 11) {

                            String.format(
                                Locale.ENGLISH,
                                "%d %s ",
                                hours,
                                context.getString(R.string.few_hours)
                            )
                        } else
                            String.format(
                                Locale.ENGLISH,
                                "%d %s ",
                                hours,
                                context.getString(R.string.hours)
                            )

                    }

                }
            }
            // For 135 minutes this is 15, and time becomes the hour part, a space, "15" and the
            // minute word; with the trailing space above, there are two spaces between the parts.
            // When hours is 0, time starts empty and the result begins with a space.
            val actualminutes: Long = minutes % 60

            if (actualminutes > 0) {
                temp = String.format(
                    Locale.ENGLISH,
                    "%s %d %s",
                    time,
                    actualminutes,
                    context.getString(R.string.minute)
                )
                time = temp
            }
        }


        // A null description becomes an empty format, so the result is empty whatever time holds;
        // a description without %s ignores the time.
        val text_format = String.format(description ?: "", time)
        text = text_format
    }

    // duration is in hours unless inMinutes, e.g. 1.5 shows "1 hour 30 minutes"
    @JvmStatic
    @BindingAdapter("durationText", "durationInMinutes")
    fun TextView.setDurationText(duration: Float?, inMinutes: Boolean) {
        text = TextUtils.formatTime(duration?.let { if (inMinutes) it.toLong() else (it * 60).toLong() })
    }


    /**
     * The bound value is ignored; it only triggers this adapter, which sets the text from
     * TextUtils.getCurrency.
     */
    @JvmStatic
    @BindingAdapter("setCurrency")
    fun TextView.setCurrency(any: Any?) {
        text = TextUtils.getCurrency(context)
    }

    /**
     * Places the drawable at the right edge at its intrinsic size; the parameter is non-null, so
     * the binding must supply one.
     */
    @JvmStatic
    @BindingAdapter("setFieldEndDrawable")
    fun TextView.setFieldEndDrawable(drawable: Drawable) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

    /**
     * The Double is read as milliseconds since the epoch, since SimpleDateFormat.format accepts
     * any Number and uses its long value, so any fraction is dropped. Locale.US keeps Western
     * digits, and the pattern gives day, month and a four-digit year separated by spaced slashes.
     */
    @JvmStatic
    @BindingAdapter("dateOfBirthText")
    fun TextView.setDateOfBirthText(value: Double?) {
        text = if (value != null) {
            SimpleDateFormat("dd / MM / yyyy", Locale.US).format(value)
        } else {
            ""
        }
    }

    /**
     * Any non-null value, whatever its type or content, selects colorPrimary; only null gives
     * purpley_grey.
     */
    @JvmStatic
    @BindingAdapter("requestServiceTextColor")
    fun TextView.setRequestServiceTextColor(value: Any?) {


        setTextColor(
            if (value != null) {
                ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                )
            } else ContextCompat.getColor(context, R.color.purpley_grey)
        )
    }

    /**
     * Appends the years_old string to the integer with one space; null clears the text.
     */
    @JvmStatic
    @BindingAdapter("ageText")
    fun TextView.setAgeText(value: Int?) {
        text = if (value != null) {
            String.format(Locale.ENGLISH, "%d %s", value, context.getString(R.string.years_old))
        } else {
            ""
        }
    }

    /**
     * Appends the months string to the integer, so 6 becomes "6", a space and that string.
     */
    @JvmStatic
    @BindingAdapter("contractDurationText")
    fun TextView.setContractDurationText(value: Int?) {
        text = if (value != null) {
            String.format(Locale.ENGLISH, "%d %s", value, context.getString(R.string.months))

        } else {
            ""
        }
    }

    /**
     * Both bounds are epoch milliseconds, formatted as day-month-year with hyphens and joined by "
     * - ".
     */
    @JvmStatic
    @BindingAdapter("startDate", "endDate")
    fun TextView.setContractDurationMonthsText(startDate: Double, endDate: Double) {
        text = String.format(
            "%s - %s",
            SimpleDateFormat("dd-MM-yyyy", Locale.US).format(startDate),
            SimpleDateFormat("dd-MM-yyyy", Locale.US).format(endDate)
        )
    }

    /**
     * Counts up to 1, including 0 and negatives, use the singular month word, and counts below 12
     * use the plural; both show the raw count followed by two spaces. At 12 the count is divided
     * into years and shows 1 with year. Above 12, integer division truncates, so 18 shows 1 with
     * years and 30 shows 2.
     */
    @JvmStatic
    @BindingAdapter("formatMonths")
    fun TextView.formatMonths(duration: Int?) {
        text = if (duration != null) {
            if (duration <= 1) {
                "$duration  ${context.getString(R.string.month)}"
            } else if (duration < 12) {
                "$duration  ${context.getString(R.string.months)}"

            } else
                if (duration == 12) {
                    "${duration / 12}  ${context.getString(R.string.year)}"
                } else
                    "${duration / 12}  ${context.getString(R.string.years)}"
        } else {
            ""
        }
    }

    /**
     * Only 1 maps to male; every other non-null value, including 0, maps to female.
     */
    @JvmStatic
    @BindingAdapter("genderText")
    fun TextView.setGenderText(value: Int?) {
        text = if (value != null) {
            context.getString(
                if (value == 1) {
                    R.string.male
                } else {
                    R.string.female
                }
            )
        } else {
            ""
        }
    }

    /**
     * Passes the string through "%s" unchanged, so the only effect is turning null into empty
     * text.
     */
    @JvmStatic
    @BindingAdapter("experienceText")
    fun TextView.setExperienceText(value: String?) {
        text = if (value != null) {
            String.format(
                Locale.ENGLISH,
                "%s",
                value
            )
        } else {
            ""
        }
    }

    /**
     * Zero and null both clear the text. The off label comes first and %f prints six decimal
     * places, so 10.0 becomes the label followed by "10.000000".
     */
    @JvmStatic
    @BindingAdapter("discountText")
    fun TextView.setDiscountText(value: Double?) {
        text = if (value != null) {
            if (value == 0.0) {
                ""
            } else {
                String.format(Locale.ENGLISH, "%s %f", context.getString(R.string.off), value)
            }
        } else {
            ""
        }
    }

    /**
     * Joins three parts with single spaces: the weekday name from Android's DateFormat pattern
     * "EEEE", the date from DateUtils.convertDateFromTimeStamp and the Hijri string. The weekday
     * name follows the device locale.
     */
    @JvmStatic
    @BindingAdapter("visitStartDate", "hijriVisitDate")
    fun TextView.setVisitDateText(visitStartDate: Long, hijriVisitDate: String?) {
        text = String.format(
            "%s %s %s",
            DateFormat.format("EEEE", visitStartDate) as String,
            DateUtils.convertDateFromTimeStamp(visitStartDate),
            hijriVisitDate
        )
    }

    /**
     * A null start or end becomes empty, so a missing end gives "start - ".
     */
    @JvmStatic
    @BindingAdapter("visitStartTime", "visitEndTime")
    fun TextView.setVisitTimeText(visitStartTime: String?, visitEndTime: String?) {
        text = String.format(
            "%s - %s",
            visitStartTime ?: "",
            visitEndTime ?: ""
        )
    }

    /**
     * Collects only the non-empty parts, in the fixed order country, city, district, building,
     * floor, and joins them with ", ". The district label comes after its value, while the
     * building and floor labels come before theirs; for example, a city and floor alone give the
     * city, ", ", then the floor label and number.
     */
    @JvmStatic
    @BindingAdapter("fullAddressText")
    fun TextView.setFullAddressText(address: Address) {
        val data = mutableListOf<CharSequence>().apply {
            if (!address.countryName.isNullOrEmpty()) {
                add(address.countryName)
            }
            if (!address.city.isNullOrEmpty()) {
                add(address.city)
            }
            if (!address.district.isNullOrEmpty()) {
                add(address.district + " " + context.resources.getString(R.string.district))
            }
            if (!address.buildingNumber.isNullOrEmpty()) {
                add(context.resources.getString(R.string.building) + " " + address.buildingNumber)
            }
            if (!address.floorNumber.isNullOrEmpty()) {
                add(context.resources.getString(R.string.floor) + " " + address.floorNumber)
            }
        }

        text = data.joinToString(", ")
    }

    /**
     * Any country code other than the two matched gives an empty first part and a leading ", ";
     * city and district are inserted as given.
     */
    @JvmStatic
    @BindingAdapter("cityName", "districtName")
    fun TextView.setMuqeemahFormattedAddressText(cityName: String?, districtName: String?) {
        // Country label follows the country code saved in the user's preferences
        val countryName = when (UserPreferences(context).countryCode) {
            CountryCodes.SAUDI_ARABIA.code -> context.getString(R.string.ksa)
            CountryCodes.UNITED_ARAB.code -> context.getString(R.string.uae)
            else -> ""
        }
        text = String.format("%s, %s, %s", countryName, cityName, districtName)
    }

    /**
     * The local text value shadows the view's text property, which is why setText is called
     * instead of assigning text; the CharSequence from getText is converted to its string form by
     * %s.
     */
    @JvmStatic
    @BindingAdapter("workersCount")
    fun TextView.setWorkersCountText(workersCount: String?) {
        val text =
            String.format("%s %s", workersCount, this.resources.getText(R.string.worker))
        setText(text)
    }

    /**
     * Appends the worker name after the reason prompt string, with one space between.
     */
    @JvmStatic
    @BindingAdapter("workerName")
    fun TextView.setWorkerNameText(workerName: String?) {
        setText(
            String.format(
                "%s %s",
                this.resources.getText(R.string.please_write_the_reason_why_you),
                workerName
            )
        )
    }

    // single-visit periods are named "am"/"pm"; a null name clears the text
    @JvmStatic
    @BindingAdapter("period")
    fun TextView.setPeriod(periodName: String?) {
        text = when {
            periodName == null -> ""
            // Matching ignores case, so "AM" also maps to morning; any other non-null name, "pm"
            // included, maps to evening.
            periodName.equals("am", true) -> resources.getString(R.string.morning__)
            else -> resources.getString(R.string.evening__)
        }
    }

    /**
     * Only ids 1 and 2 map to morning and evening; any other id, and null, clear the text.
     */
    @JvmStatic
    @BindingAdapter("periodValue")
    fun TextView.setPeriodValue(periodId: Int?) {
        if (periodId != null) {
            when (periodId) {
                1 -> {

                    text = this.resources.getString(R.string.morning__)
                }

                2 -> {
                    text = this.resources.getString(R.string.evening__)
                }

                else -> {
                    text = ""
                }
            }
        } else {
            text = ""
        }
    }

    /**
     * Puts the visit word after the count string; both go through %s.
     */
    @JvmStatic
    @BindingAdapter("remainingVisits")
    fun TextView.setRemainingVisitsText(remainingVisits: String?) {
        setText(String.format("%s %s", remainingVisits, this.resources.getText(R.string.visit)))
    }

    /**
     * Joins fromHour and toHour with " - ", using empty text for either when it is null.
     */
    @JvmStatic
    @BindingAdapter("fullWorkingTimeText")
    fun TextView.setFullWorkingTimeText(workingDaysItem: CreateReplacementResponse.Data.WorkingDays) {
        setText(
            String.format(
                "%s - %s",
                workingDaysItem.fromHour?:"",
                workingDaysItem.toHour?:""
            )
        )
    }

    /**
     * Maps the three ComplaintStatus ids to their labels; other ids and null clear the text.
     */
    @JvmStatic
    @BindingAdapter("complaintStatusText")
    fun TextView.setComplaintStatusText(status: Int?) {
        text = when (status) {
            ComplaintStatus.ACTIVE.id -> this.resources.getString(R.string.complaint_active)
            ComplaintStatus.RESOLVED.id -> this.resources.getString(R.string.complaint_resolved)
            ComplaintStatus.CANCELED.id -> this.resources.getString(R.string.complaint_canceled)
            else -> ""
        }
    }

    /**
     * Active and resolved both show the green circle, and canceled shows the red one. The icon
     * goes at the absolute right, and a resource id of 0 removes any drawable there, so unknown
     * statuses show no icon.
     */
    @JvmStatic
    @BindingAdapter("complaintStatusColor")
    fun TextView.setComplaintStatusColor(status: Int?) {
        val drawableId = when (status) {
            ComplaintStatus.ACTIVE.id -> R.drawable.green_circle
            ComplaintStatus.RESOLVED.id -> R.drawable.green_circle
            ComplaintStatus.CANCELED.id -> R.drawable.red_circle
            else -> 0
        }
        setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0)
    }

    /**
     * Uses the relative variant, so the circle sits on the start side and moves to the right in
     * right-to-left layouts; 0 for unknown or null values clears it.
     */
    @JvmStatic
    @BindingAdapter("workingDaysColorArea")
    fun TextView.setComplaintDaysColorArea(colorArea: Int?) {
        val drawableId = when (colorArea) {
            ComplaintColorsArea.GREEN.id -> R.drawable.green_circle
            ComplaintColorsArea.ORANGE.id -> R.drawable.orange_circle
            ComplaintColorsArea.RED.id -> R.drawable.red_circle
            else -> 0
        }

        setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0)
    }


    /**
     * The binding library requires both attributes by default, so the Kotlin default of true only
     * applies to direct Kotlin calls. With addLatestText false, the text ends with a trailing
     * space after the days word.
     */
    @JvmStatic
    @BindingAdapter("totalWorkingDays", "addLatestText")
    fun TextView.setComplaintTotalWorkingDays(totalWorkingDays: Int?, addLatestText: Boolean = true) {
        text = String.format(
            "%d %s %s", totalWorkingDays, context.getString(R.string.days),
            if (addLatestText) context.getString(R.string.passed_on_request) else ""
        )
    }

    /**
     * Adds the nationality after the prompt string; null clears the text.
     */
    @JvmStatic
    @BindingAdapter("currentWorkerNationality")
    fun TextView.currentWorkerNationality(nationality: String?) {
        text = if (nationality != null) {
            String.format(
                Locale.ENGLISH, "%s %s",
                context.getString(R.string.your_current_worker_nationality_is),
                nationality
            )
        } else ""
    }

    /**
     * Converts meters to kilometres with one decimal, so 2340 gives "2.3" followed by the km_away
     * string; no Locale is passed, so the decimal separator follows the device locale.
     */
    @JvmStatic
    @BindingAdapter("distanceAway")
    fun TextView.distanceAway(distanceInMeter: Double) {
        text = String.format(
            "%.1f %s",
            distanceInMeter / 1000,
            context.getString(R.string.km_away)
        )
    }

    /**
     * Dims the view to half opacity and stops clicks when disabled; isEnabled is left unchanged.
     */
    @JvmStatic
    @BindingAdapter("buttonEnabled")
    fun View.setButtonEnabled(enabled: Boolean) {
        this.alpha = if (enabled) 1f else .5f
        this.isClickable = enabled
    }

    /**
     * Handles the same attribute for Int values, and the binding picks this overload by the bound
     * type; only 1 counts as enabled, and any other number dims the view.
     */
    @JvmStatic
    @BindingAdapter("buttonEnabled")
    fun View.setButtonEnabled(enabled: Int) {
        this.alpha = if (enabled == 1) 1f else .5f
        this.isClickable = enabled == 1
    }
}
