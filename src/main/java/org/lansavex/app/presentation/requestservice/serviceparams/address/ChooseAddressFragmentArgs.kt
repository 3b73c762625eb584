/*
 * Carries the arguments for the choose-address screen, a required survey flag and an optional
 * ServiceInfo, and converts them to and from a Bundle or a SavedStateHandle. Writers and readers
 * share the keys "serviceInfo" and "isNavigatedBySurvey", so toBundle pairs with fromBundle and
 * toSavedStateHandle with fromSavedStateHandle. ServiceInfo is stored as Parcelable or
 * Serializable, depending on which interface its class implements at runtime. Readers treat a
 * missing ServiceInfo as null but throw when the flag is missing.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.ServiceInfo

data class ChooseAddressFragmentArgs(
    val isNavigatedBySurvey: Boolean,
    val serviceInfo: ServiceInfo? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. If it implements neither, no "serviceInfo" entry is written, and fromBundle
        // then yields null.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        }
        // The flag is always written, which satisfies the required-key check in fromBundle.
        result.putBoolean("isNavigatedBySurvey", this.isNavigatedBySurvey)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Serializable?)
        }
        result.set("isNavigatedBySurvey", this.isNavigatedBySurvey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseAddressFragmentArgs {
            // Setting the class loader lets the Bundle rebuild app-defined Parcelable or
            // Serializable classes when the value is read.
            bundle.classLoader = ChooseAddressFragmentArgs::class.java.classLoader
            val __serviceInfo : ServiceInfo?
            if (bundle.containsKey("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __serviceInfo = null
            }
            val __isNavigatedBySurvey : Boolean
            // The key check is needed because getBoolean on a missing key returns false rather
            // than failing, which would hide an absent argument.
            if (bundle.containsKey("isNavigatedBySurvey")) {
                __isNavigatedBySurvey = bundle.getBoolean("isNavigatedBySurvey")
            } else {
                throw IllegalArgumentException("Required argument \"isNavigatedBySurvey\" is missing and does not have an android:defaultValue")
            }
            return ChooseAddressFragmentArgs(__isNavigatedBySurvey, __serviceInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseAddressFragmentArgs {
            val __serviceInfo : ServiceInfo?
            if (savedStateHandle.contains("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    __serviceInfo = savedStateHandle.get<ServiceInfo>("serviceInfo")
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __serviceInfo = null
            }
            // This is nullable because the handle stores boxed values. A key present with a null
            // value passes contains but is rejected below, since the flag is a plain Boolean.
            val __isNavigatedBySurvey : Boolean?
            if (savedStateHandle.contains("isNavigatedBySurvey")) {
                __isNavigatedBySurvey = savedStateHandle["isNavigatedBySurvey"]
                if (__isNavigatedBySurvey == null) {
                    throw IllegalArgumentException("Argument \"isNavigatedBySurvey\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNavigatedBySurvey\" is missing and does not have an android:defaultValue")
            }
            return ChooseAddressFragmentArgs(__isNavigatedBySurvey, __serviceInfo)
        }
    }
}
