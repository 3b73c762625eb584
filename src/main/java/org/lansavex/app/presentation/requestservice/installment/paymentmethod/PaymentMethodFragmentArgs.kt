/*
 * Carries the four navigation arguments of the payment-method screen and converts them to and from
 * a Bundle or a SavedStateHandle under fixed string keys. The writers, toBundle and
 * toSavedStateHandle, store each field under its own property name. The companion readers,
 * fromBundle and fromSavedStateHandle, look up those same keys, so renaming a key on one side
 * breaks the other. The readers reject any missing key or null value with
 * IllegalArgumentException, so every argument is required and non-null.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation

/**
 * renewalInfo is stored as a Parcelable or a Serializable, depending on which interface
 * MuqeemahRenewalInformation implements; the other three fields are stored as plain String and
 * Boolean values.
 */
data class PaymentMethodFragmentArgs(
    val renewalInfo: MuqeemahRenewalInformation,
    val contractKey: String,
    val serviceDurationKey: String,
    val isValidForInstallment: Boolean
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. The Parcelable test runs first, so a renewal type that
     * implements both interfaces is written with putParcelable. A type that implements neither
     * makes the call throw UnsupportedOperationException before any key is written.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
            result.putParcelable("renewalInfo", this.renewalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
            result.putSerializable("renewalInfo", this.renewalInfo as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahRenewalInformation::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractKey", this.contractKey)
        result.putString("serviceDurationKey", this.serviceDurationKey)
        // Stored as a primitive boolean, so fromBundle has to test containsKey first, because
        // getBoolean alone would return false for a missing key.
        result.putBoolean("isValidForInstallment", this.isValidForInstallment)
        return result
    }

    /**
     * Mirrors toBundle key for key, but writes into a new SavedStateHandle; the same
     * Parcelable-before-Serializable order and the same exception for an unsupported type apply.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
            result.set("renewalInfo", this.renewalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
            result.set("renewalInfo", this.renewalInfo as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahRenewalInformation::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("contractKey", this.contractKey)
        result.set("serviceDurationKey", this.serviceDurationKey)
        result.set("isValidForInstallment", this.isValidForInstallment)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): PaymentMethodFragmentArgs {
            // Points the bundle at this class's loader, so a Parcelable renewalInfo can be rebuilt
            // with the app's classes when the bundle is unparceled.
            bundle.classLoader = PaymentMethodFragmentArgs::class.java.classLoader
            val __renewalInfo : MuqeemahRenewalInformation?
            if (bundle.containsKey("renewalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java) ||
                    Serializable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
                    // bundle.get returns whichever form was stored, and the cast accepts it as
                    // long as the stored object is a MuqeemahRenewalInformation or null.
                    __renewalInfo = bundle.get("renewalInfo") as MuqeemahRenewalInformation?
                } else {
                    throw UnsupportedOperationException(MuqeemahRenewalInformation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null gets its own message, separate from a
                // missing key.
                if (__renewalInfo == null) {
                    throw IllegalArgumentException("Argument \"renewalInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"renewalInfo\" is missing and does not have an android:defaultValue")
            }
            val __contractKey : String?
            if (bundle.containsKey("contractKey")) {
                // getString returns null both for a stored null and for a non-String value under
                // this key, and either case throws below.
                __contractKey = bundle.getString("contractKey")
                if (__contractKey == null) {
                    throw IllegalArgumentException("Argument \"contractKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractKey\" is missing and does not have an android:defaultValue")
            }
            val __serviceDurationKey : String?
            if (bundle.containsKey("serviceDurationKey")) {
                __serviceDurationKey = bundle.getString("serviceDurationKey")
                if (__serviceDurationKey == null) {
                    throw IllegalArgumentException("Argument \"serviceDurationKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceDurationKey\" is missing and does not have an android:defaultValue")
            }
            val __isValidForInstallment : Boolean
            if (bundle.containsKey("isValidForInstallment")) {
                // Because containsKey has already passed, false here means a stored false rather
                // than an absent key.
                __isValidForInstallment = bundle.getBoolean("isValidForInstallment")
            } else {
                throw IllegalArgumentException("Required argument \"isValidForInstallment\" is missing and does not have an android:defaultValue")
            }
            return PaymentMethodFragmentArgs(__renewalInfo, __contractKey, __serviceDurationKey,
                    __isValidForInstallment)
        }

        /**
         * Runs the same key-by-key checks as fromBundle, in the same order, against a
         * SavedStateHandle, with no class loader step.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentMethodFragmentArgs {
            val __renewalInfo : MuqeemahRenewalInformation?
            if (savedStateHandle.contains("renewalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java) ||
                    Serializable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
                    __renewalInfo = savedStateHandle.get<MuqeemahRenewalInformation?>("renewalInfo")
                } else {
                    throw UnsupportedOperationException(MuqeemahRenewalInformation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__renewalInfo == null) {
                    throw IllegalArgumentException("Argument \"renewalInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"renewalInfo\" is missing and does not have an android:defaultValue")
            }
            val __contractKey : String?
            if (savedStateHandle.contains("contractKey")) {
                __contractKey = savedStateHandle["contractKey"]
                if (__contractKey == null) {
                    throw IllegalArgumentException("Argument \"contractKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractKey\" is missing and does not have an android:defaultValue")
            }
            val __serviceDurationKey : String?
            if (savedStateHandle.contains("serviceDurationKey")) {
                __serviceDurationKey = savedStateHandle["serviceDurationKey"]
                if (__serviceDurationKey == null) {
                    throw IllegalArgumentException("Argument \"serviceDurationKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceDurationKey\" is missing and does not have an android:defaultValue")
            }
            // Declared as a nullable Boolean because the handle returns a boxed value, so a stored
            // null is rejected with its own message instead of being unboxed.
            val __isValidForInstallment : Boolean?
            if (savedStateHandle.contains("isValidForInstallment")) {
                __isValidForInstallment = savedStateHandle["isValidForInstallment"]
                if (__isValidForInstallment == null) {
                    throw IllegalArgumentException("Argument \"isValidForInstallment\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isValidForInstallment\" is missing and does not have an android:defaultValue")
            }
            return PaymentMethodFragmentArgs(__renewalInfo, __contractKey, __serviceDurationKey,
                    __isValidForInstallment)
        }
    }
}
