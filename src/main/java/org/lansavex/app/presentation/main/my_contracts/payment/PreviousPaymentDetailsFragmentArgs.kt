/*
 * Holds the one required navigation argument for the previous-payment details screen, a
 * PreviousPayment, and moves it into and out of a Bundle or a SavedStateHandle under the key
 * "previousPayment". The writers choose how to store the value by checking at runtime which
 * interface PreviousPayment implements, trying Parcelable before Serializable. The readers check
 * that the key exists and that its value is non-null. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, because both sides of each pair use the same
 * key.
 */
package org.lansavex.app.presentation.main.my_contracts.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.payment.PreviousPayment

data class PreviousPaymentDetailsFragmentArgs(
    val previousPayment: PreviousPayment
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the instance, so every call takes the same
        // branch. If a class implements both interfaces, it is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
            result.putParcelable("previousPayment", this.previousPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
            result.putSerializable("previousPayment", this.previousPayment as Serializable)
        } else {
            // This is reached only when PreviousPayment implements neither interface. The
            // exception is thrown before the bundle is returned, so the caller never gets a
            // half-filled Bundle.
            throw UnsupportedOperationException(
                PreviousPayment::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
            result.set("previousPayment", this.previousPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
            result.set("previousPayment", this.previousPayment as Serializable)
        } else {
            throw UnsupportedOperationException(
                PreviousPayment::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviousPaymentDetailsFragmentArgs {
            // The bundle gets this class's loader before it is read, so the bundle can rebuild the
            // PreviousPayment object from the app's own classes.
            bundle.classLoader = PreviousPaymentDetailsFragmentArgs::class.java.classLoader
            val __previousPayment : PreviousPayment?
            if (bundle.containsKey("previousPayment")) {
                if (Parcelable::class.java.isAssignableFrom(PreviousPayment::class.java) ||
                    Serializable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
                    // The untyped get is followed by a cast. If a value of some other type is
                    // stored under this key, the cast fails here with a ClassCastException rather
                    // than with the messages below.
                    __previousPayment = bundle.get("previousPayment") as PreviousPayment?
                } else {
                    throw UnsupportedOperationException(
                        PreviousPayment::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is still rejected, because the
                // previousPayment property is non-null.
                if (__previousPayment == null) {
                    throw IllegalArgumentException("Argument \"previousPayment\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a missing key always stops construction.
                throw IllegalArgumentException("Required argument \"previousPayment\" is missing and does not have an android:defaultValue")
            }
            return PreviousPaymentDetailsFragmentArgs(__previousPayment)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PreviousPaymentDetailsFragmentArgs {
            val __previousPayment : PreviousPayment?
            if (savedStateHandle.contains("previousPayment")) {
                if (Parcelable::class.java.isAssignableFrom(PreviousPayment::class.java) ||
                        Serializable::class.java.isAssignableFrom(PreviousPayment::class.java))
                        {
                    // Unlike fromBundle, this path does not set a class loader; the value is read
                    // directly under the same key.
                    __previousPayment = savedStateHandle.get<PreviousPayment?>("previousPayment")
                } else {
                    throw UnsupportedOperationException(
                        PreviousPayment::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__previousPayment == null) {
                    throw IllegalArgumentException("Argument \"previousPayment\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"previousPayment\" is missing and does not have an android:defaultValue")
            }
            return PreviousPaymentDetailsFragmentArgs(__previousPayment)
        }
    }
}
