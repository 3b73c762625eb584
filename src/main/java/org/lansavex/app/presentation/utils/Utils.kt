/*
 * Stateless presentation helpers. They validate names, emails, passwords, phone numbers and IBANs.
 * They launch dialer, map, browser, store and share screens from a Context or Activity, and they
 * do small sums such as distance checks and decimal rounding. No member keeps state, so any call
 * order works. getWeekEndDay reads the stored country code on every call.
 */
package org.lansavex.app.presentation.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.util.Patterns
import com.google.android.gms.common.GoogleApiAvailability
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.App

object Utils {
    private const val TAG = "Utils"

    val NAME_PATTERN = "^([A-Za-z\u0621-\u064a'\u2019 ]\\s?){3,50}".toPattern()

    fun checkDistanceAndNotify(
        userLat: Double,
        userLon: Double,
        selectAddressLat: Double,
        selectAddressLong: Double
    ): Boolean {
        val userLocation = Location("userLocation")
        val selectAddressLocation = Location("selectAddress")

        userLocation.latitude = userLat
        userLocation.longitude = userLon

        selectAddressLocation.latitude = selectAddressLat
        selectAddressLocation.longitude = selectAddressLong

        // distanceTo works in metres, so this is true only when the points are more than 500 m
        // apart; the method itself shows nothing.
        return userLocation.distanceTo(selectAddressLocation) > 500
    }

    fun Context.callPhone(phone: String) {
        // ACTION_DIAL only fills the dialer with the number; the user still places the call.
        Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)).also {
            startActivity(it)
        }
    }

    fun Context.copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(text, text)
        clipboard.setPrimaryClip(clip)
    }

    fun getPhoneCountryCode(phoneNumber: String, ccp: CountryCodePicker): Int {
        var phoneCode = 0
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            // With an empty region only numbers written with a leading + parse. Others throw and
            // leave the result at 0; a number starting +966 gives 966.
            val phonePrototype = phoneUtil.parse(phoneNumber, "")
            phonePrototype.nationalNumber
            phoneCode = phonePrototype.countryCode
            if (!ccp.selectedCountryCode.contains(phoneCode.toString())) {
                return phoneCode
            }
        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
        } catch (e: Exception) {
            System.err.println("Exception was thrown: $e")
        }
        return phoneCode
    }

    fun getWeekEndDay(): Int {
        // Only a stored code equal to the Saudi Arabia entry gives Friday.
        return if (UserPreferences(App.instance).countryCode == CountryCodes.SAUDI_ARABIA.code)
            Calendar.FRIDAY
        else
            Calendar.SATURDAY
    }

    fun isEmailValid(email: CharSequence): Boolean {
        return Patterns.EMAIL_ADDRESS
            .matcher(email.toString())
            .matches()
    }

    fun isGmsAvailable(context: Context): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val status = apiAvailability.isGooglePlayServicesAvailable(context)
        // Only a status of 0 counts as available.
        return status == 0
    }

    fun isPasswordValid(password: String?): Boolean {
        // Length is counted after trimming, so "  abc1234 " (7 characters once trimmed) fails.
        return !(password == null || password.isEmpty() || password.trim().length < 8)
    }

    fun Context.openMap(lat: Double, lng: Double) {
        // Nothing here catches the error that startActivity throws if no app handles this URL.
        val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=$lat,$lng")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        startActivity(mapIntent)
    }

    fun Context.openURLIntent(url: String) {
        // Empty or non-web URLs are ignored and any exception is swallowed, so the call may
        // silently do nothing.
        try {
            if (url.isNotEmpty()) {
                if (Patterns.WEB_URL.matcher(url).matches()) {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    startActivity(i)
                }
            }
        } catch (ex: Exception) {
        }
    }

    fun printHashKey(pContext: Context) {
        try {
            // Logs one Base64 SHA digest per signing certificate; errors are only logged.
            val info = pContext.packageManager.getPackageInfo(pContext.packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = String(Base64.encode(md.digest(), 0))
                Log.i(TAG, "printHashKey() Hash Key: $hashKey")
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, "printHashKey()", e)
        } catch (e: Exception) {
            Log.e(TAG, "printHashKey()", e)
        }

    }

    fun rateAppInStore(activity: Activity) {
        val appPackageName = activity.packageName // getPackageName() from Context or Activity object

        try {
            with(Intent()) {
                action = Intent.ACTION_VIEW
                data = Uri.parse("market://details?id=$appPackageName")
                // With no handler for the market scheme, the throw jumps to the catch, which
                // retries the web store URL. If that also fails to resolve, nothing happens.
                if (resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(this)
                } else {
                    throw android.content.ActivityNotFoundException()
                }
            }
        } catch (anfe: android.content.ActivityNotFoundException) {
            with(Intent()) {
                action = Intent.ACTION_VIEW
                data = Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                if (resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(this)
                }
            }
        }
    }

    fun round(value: Double, places: Int): Double {
        require(places >= 0)

        // Scales by 10^places, rounds to a whole number and divides back, so round(3.14159, 2)
        // gives 314.159 → 314 → 3.14.
        var bd = Math.pow(10.0, places.toDouble()).toLong().toDouble()
        bd = Math.round(value * bd).toDouble()
        return bd / Math.pow(10.0, places.toDouble()).toLong().toDouble()
    }

    fun shareApp(activity: Activity) {
        with(Intent()) {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "https://app.example/appshare")
            type = "text/plain"
            activity.startActivity(Intent.createChooser(this, null))
        }
    }

    /**
     * Needs an SA prefix in any case and at least 24 characters, separators included. It also
     * needs an IBAN shape: two uppercase letters, two digits, then groups of 3 to 5 alphanumerics.
     * Because the regex wants uppercase, "sa…" passes the prefix test but fails the match.
     */
    fun validateIBAN(ibanNum: String) =
        ibanNum.uppercase(Locale.getDefault()).startsWith("SA") && ibanNum.length >= 24 &&
                Pattern.matches(
                    "^([A-Z]{2}[ \\\\-]?[0-9]{2})(?=(?:[ \\\\-]?[A-Z0-9]){9,30}$)((?:[ \\\\-]?" +
                            "[A-Z0-9]{3,5}){2,7})([ \\\\-]?[A-Z0-9]{1,3})?$", ibanNum
                )

    /**
     * countryCode is the default region for numbers without a leading +. The result is the
     * international format with spaces removed, so "+966 50 123 4567" becomes "+966501234567". It
     * is null when the number is invalid or fails to parse.
     */
    fun validatePhoneNumber(countryCode: String, phNumber: String?): String? {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val number: Phonenumber.PhoneNumber?
        var isValid: String? = null
        val formattedNumber: String
        try {
            number = phoneUtil.parse(phNumber, countryCode)
            if (phoneUtil.isValidNumber(number)) {
                formattedNumber = phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
                isValid = formattedNumber.replace(" ", "")
            }
        } catch (e: NumberParseException) {
            System.err.println(e)
        }
        return isValid
    }

    /**
     * Exactly SA plus 22 digits, with no spaces or lowercase.
     */
    fun validateSAIBAN(ibanNum: String) =
        Pattern.matches("^(SA)\\d{22}$", ibanNum)

    /**
     * Exactly AE plus 21 digits, 23 characters in all.
     */
    fun validateUAEIBAN(ibanNum: String) =
        Pattern.matches("^(AE)\\d{21}$", ibanNum)

}
