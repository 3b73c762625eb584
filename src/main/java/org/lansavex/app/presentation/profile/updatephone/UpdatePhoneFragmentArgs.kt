/*
 * Holds the two navigation arguments of the phone-update screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "phoneNumber" and "phoneNumberType". Reading
 * requires both keys. phoneNumber may hold null but its key must exist, while phoneNumberType must
 * be a non-null integer.
 */
package org.lansavex.app.presentation.profile.updatephone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdatePhoneFragmentArgs(
    val phoneNumber: String?,
    val phoneNumberType: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Writes the key even when phoneNumber is null, so fromBundle finds it and reads back null
        // instead of throwing.
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("phoneNumberType", this.phoneNumberType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stores both keys the same way toBundle does, so fromSavedStateHandle accepts the result.
        result.set("phoneNumber", this.phoneNumber)
        result.set("phoneNumberType", this.phoneNumberType)
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdatePhoneFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(UpdatePhoneFragmentArgs::class.java.classLoader)
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                // A key present with a null value yields a null phoneNumber, which the constructor
                // accepts.
                __phoneNumber = bundle.getString("phoneNumber")
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumberType : Int
            if (bundle.containsKey("phoneNumberType")) {
                // The key was checked first, so the 0 that getInt returns for a missing key never
                // stands in for an absent argument.
                __phoneNumberType = bundle.getInt("phoneNumberType")
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumberType\" is missing and does not have an android:defaultValue")
            }
            return UpdatePhoneFragmentArgs(__phoneNumber, __phoneNumberType)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdatePhoneFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                // As with the bundle, a stored null is accepted here because phoneNumber is
                // nullable.
                __phoneNumber = savedStateHandle["phoneNumber"]
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumberType : Int?
            if (savedStateHandle.contains("phoneNumberType")) {
                __phoneNumberType = savedStateHandle["phoneNumberType"]
                // Unlike phoneNumber, a stored null is rejected, since the constructor needs a
                // plain Int.
                if (__phoneNumberType == null) {
                    throw IllegalArgumentException("Argument \"phoneNumberType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumberType\" is missing and does not have an android:defaultValue")
            }
            return UpdatePhoneFragmentArgs(__phoneNumber, __phoneNumberType)
        }
    }
}
