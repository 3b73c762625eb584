/*
 * Formats prices, point amounts and durations as display strings, and picks a currency label from
 * the stored country code. Numbers always use the English locale, so digits and separators do not
 * follow the device locale, and null input gives an empty string. Duration labels come from string
 * resources through the application instance, while the currency lookup uses the given context.
 */
package org.lansavex.app.presentation.utils

import android.content.Context

import java.util.Locale

import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.App

object TextUtils {
    /**
     * Two decimals with thousands grouping; for example, 1234.5 becomes "1,234.50".
     */
    fun formatPrice(amount: Double?): String = amount?.let { String.format(Locale.ENGLISH, "%,.2f", it) } ?: ""
    /**
     * Like formatPrice but without grouping: 1234.5 becomes "1234.50".
     */
    fun formatPoints(amount: Double?): String = amount?.let { String.format(Locale.ENGLISH, "%.2f", it) } ?: ""
    fun formatTime(minutes: Long?): String {
        var output = ""
        minutes?.let {
            // Whole hours come from integer division of the truncated value, so 135 minutes gives
            // 2 hours; zero or negative input yields an empty string.
            val hours = it.toInt() / 60
            if (hours > 0) {
                // One hour shows the label alone with no number. Exactly 3 hours and 11 or more
                // fall to the else branch, because the 4..10 range skips 3.
                when (hours) {
                    1 -> {
                        output = String.format(
                            Locale.ENGLISH,
                            "%s",
                            App.instance.getString(R.string.hour)
                        )
                    }
                    2 -> {
                        output = String.format(
                            Locale.ENGLISH,
                            "%d %s ",
                            hours,
                            App.instance.getString(R.string.two_hour),
                        )
                    }
                    in 4..10 -> {
                        output = String.format(
                            Locale.ENGLISH,
                            "%d %s ",
                            hours,
                            App.instance.getString(R.string.few_hours),
                        )
                    }
                    else -> {
                        output = String.format(
                            Locale.ENGLISH,
                            "%d %s ",
                            hours,
                            App.instance.getString(R.string.hours),
                        )
                    }
                }
            }
            // The remainder uses the original Long, so 135 gives 15. It is appended after any hour
            // text, so with no hours the result starts with a space, as in " 15 min".
            val mins = it % 60
            if (mins > 0) {
                output = String.format(
                    Locale.ENGLISH,
                    "%s %d %s",
                    output,
                    mins,
                    App.instance.getString(R.string.minute),
                )
            }
        }
        return output
    }

    fun getCurrency(context: Context): String {
        // A new UserPreferences is read on each call. Codes matching neither SAUDI_ARABIA nor
        // UNITED_ARAB give an empty string.
        return when (UserPreferences(context).countryCode) {
            CountryCodes.SAUDI_ARABIA.code ->
                context.getString(R.string.sar)
            CountryCodes.UNITED_ARAB.code ->
                context.getString(R.string.aed)
            else -> ""
        }
    }
}
