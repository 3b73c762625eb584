/*
 * Validates and normalizes phone numbers with libphonenumber, parsing each number against the
 * region code passed as countryName.
 */
package org.lansavex.app.presentation.utils.managers

import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneNumberManager {
    fun isPhoneNumberValid(countryName:String,mobile:String):Boolean{
        val phoneUtil = PhoneNumberUtil.getInstance()
        val isValid: Boolean
         // A parse failure or any other exception makes the number count as invalid.
         isValid = try {

             val swissNumberProto = phoneUtil.parse(mobile, countryName)
             phoneUtil.isValidNumber(swissNumberProto)
        } catch (e: Exception) {
             false
        }
        return isValid
    }

    fun getInternationalPhoneNumber(countryName:String,mobile:String):String?{
        val phoneUtil = PhoneNumberUtil.getInstance()
        return try {
            val swissNumberProto = phoneUtil.parse(mobile, countryName)
            val phone =
                phoneUtil.format(swissNumberProto, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            // The international format puts spaces between digit groups; removing them leaves one
            // compact string that starts with "+" and the country code.
            phone.replace(" ", "")
        } catch (e: Exception) {
          null
        }
    }
}
