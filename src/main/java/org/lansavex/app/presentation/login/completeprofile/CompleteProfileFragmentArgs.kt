/*
 * Converts the complete-profile screen's arguments, a required location string and an optional
 * phone number, to and from a Bundle or a SavedStateHandle. The from methods read phoneNumber
 * first and default it to null. They then require location and throw IllegalArgumentException if
 * it is missing or null.
 */
package org.lansavex.app.presentation.login.completeprofile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompleteProfileFragmentArgs(
    val location: String,
    val phoneNumber: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so an absent phoneNumber is stored as a present key holding
        // null, and fromBundle reads that back as null too.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("location", this.location)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phoneNumber", this.phoneNumber)
        result.set("location", this.location)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompleteProfileFragmentArgs {
            bundle.setClassLoader(CompleteProfileFragmentArgs::class.java.classLoader)
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
            } else {
                __phoneNumber = null
            }
            val __location : String?
            if (bundle.containsKey("location")) {
                __location = bundle.getString("location")
                // containsKey alone is not enough, because a key can be present with a null value,
                // which this non-null field refuses.
                if (__location == null) {
                    throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            return CompleteProfileFragmentArgs(__location, __phoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CompleteProfileFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle.get<String?>("phoneNumber")
            } else {
                __phoneNumber = null
            }
            val __location : String?
            if (savedStateHandle.contains("location")) {
                // The rules match fromBundle: a missing key and a null value both end in
                // IllegalArgumentException, and the messages differ only by the trailing period.
                __location = savedStateHandle.get<String?>("location")
                if (__location == null) {
                    throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            return CompleteProfileFragmentArgs(__location, __phoneNumber)
        }
    }
}
