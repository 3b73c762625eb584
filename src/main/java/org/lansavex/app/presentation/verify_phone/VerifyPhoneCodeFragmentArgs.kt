/*
 * Carries the four navigation arguments of the phone-code verification screen and converts them to
 * and from a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write the same four
 * string keys that fromBundle and fromSavedStateHandle read back, so renaming a key means changing
 * it in all four methods. Both readers are strict: every argument is required, none has a default,
 * and a missing key or a null string throws IllegalArgumentException instead of building a partial
 * object.
 */
package org.lansavex.app.presentation.verify_phone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four properties are non-null and have no defaults, so both readers must find every key
 * before the constructor can be called.
 */
data class VerifyPhoneCodeFragmentArgs(
        val shouldRequestSMS: Boolean,
        val type: String,
        val phoneNumber: String,
        val countryCode: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // putBoolean stores a primitive, which is why fromBundle checks only whether the key is
        // present and never checks this value for null.
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // SavedStateHandle stores the value boxed as an Object, so fromSavedStateHandle has to
        // check the Boolean for null as well as check the key.
        result.set("shouldRequestSMS", this.shouldRequestSMS)
        result.set("type", this.type)
        result.set("phoneNumber", this.phoneNumber)
        result.set("countryCode", this.countryCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyPhoneCodeFragmentArgs {
            // Sets the loader the Bundle uses if it has to unparcel its contents before the reads
            // below.
            bundle.setClassLoader(VerifyPhoneCodeFragmentArgs::class.java.classLoader)
            val __shouldRequestSMS : Boolean
            if (bundle.containsKey("shouldRequestSMS")) {
                // getBoolean returns false when the key holds a non-boolean value, so the
                // containsKey check above is the only thing that tells a missing flag apart from a
                // false one.
                __shouldRequestSMS = bundle.getBoolean("shouldRequestSMS")
            } else {
                throw IllegalArgumentException("Required argument \"shouldRequestSMS\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                // getString returns null both for a stored null and for a non-String value, and
                // the check below rejects either case.
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __countryCode : String?
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
            }
            // The arguments are positional and must follow the constructor's declaration order.
            return VerifyPhoneCodeFragmentArgs(__shouldRequestSMS, __type, __phoneNumber, __countryCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyPhoneCodeFragmentArgs {
            val __shouldRequestSMS : Boolean?
            if (savedStateHandle.contains("shouldRequestSMS")) {
                __shouldRequestSMS = savedStateHandle["shouldRequestSMS"]
                // A present key can still hold null here, because set() accepts a null Boolean.
                // Without this check the non-null constructor parameter could not be satisfied.
                if (__shouldRequestSMS == null) {
                    throw IllegalArgumentException("Argument \"shouldRequestSMS\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shouldRequestSMS\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __countryCode : String?
            if (savedStateHandle.contains("countryCode")) {
                __countryCode = savedStateHandle["countryCode"]
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
            }
            return VerifyPhoneCodeFragmentArgs(__shouldRequestSMS, __type, __phoneNumber, __countryCode)
        }
    }
}
