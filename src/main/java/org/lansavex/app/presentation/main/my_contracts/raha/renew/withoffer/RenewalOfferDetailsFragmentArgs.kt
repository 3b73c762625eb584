/*
 * Stores and restores the one required renewal offer argument under the key "renewalOffer", in
 * either a Bundle or a SavedStateHandle. Each path checks at runtime whether RenewalOffer is
 * Parcelable or Serializable and uses the matching storage form. If it is neither, every path
 * throws UnsupportedOperationException. The two from methods also reject a missing key or a null
 * value with IllegalArgumentException. Writers and readers must use the same key string, or a
 * round trip reports the argument as missing.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.contract.RenewalOffer

data class RenewalOfferDetailsFragmentArgs(
    val renewalOffer: RenewalOffer
) : NavArgs {

    fun toBundle(): Bundle {
        var result = Bundle()
        // Parcelable is tested first, so a RenewalOffer that implements both interfaces is always
        // written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
            result.putParcelable("renewalOffer", this.renewalOffer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
            result.putSerializable("renewalOffer", this.renewalOffer as Serializable)
        } else {
            // Only reached if RenewalOffer implements neither interface, so the throw happens on
            // every call, whatever the offer's contents.
            throw UnsupportedOperationException(RenewalOffer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        var result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
            // SavedStateHandle.set takes Any?, so the cast only confirms the type; the value is
            // stored under the same key that toBundle uses.
            result.set("renewalOffer", this.renewalOffer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
            result.set("renewalOffer", this.renewalOffer as Serializable)
        } else {
            throw UnsupportedOperationException(RenewalOffer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RenewalOfferDetailsFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild the stored
            // RenewalOffer object when it is unmarshalled.
            bundle.setClassLoader(RenewalOfferDetailsFragmentArgs::class.java.classLoader)
            val __renewalOffer : RenewalOffer?
            if (bundle.containsKey("renewalOffer")) {
                if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java) ||
                        Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
                    // Bundle.get returns Any?, so a value of another type stored under this key
                    // fails here with ClassCastException instead of returning null.
                    __renewalOffer = bundle.get("renewalOffer") as RenewalOffer?
                } else {
                    throw UnsupportedOperationException(RenewalOffer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present with a null value, and this case is reported separately
                // from a missing key.
                if (__renewalOffer == null) {
                    throw IllegalArgumentException("Argument \"renewalOffer\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"renewalOffer\" is missing and does not have an android:defaultValue")
            }
            return RenewalOfferDetailsFragmentArgs(__renewalOffer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RenewalOfferDetailsFragmentArgs {
            // Unlike fromBundle, no class loader is set here; the value is read straight from the
            // handle with the same checks.
            val __renewalOffer : RenewalOffer?
            if (savedStateHandle.contains("renewalOffer")) {
                if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java) ||
                        Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
                    __renewalOffer = savedStateHandle.get<RenewalOffer?>("renewalOffer")
                } else {
                    throw UnsupportedOperationException(RenewalOffer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__renewalOffer == null) {
                    throw IllegalArgumentException("Argument \"renewalOffer\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"renewalOffer\" is missing and does not have an android:defaultValue")
            }
            return RenewalOfferDetailsFragmentArgs(__renewalOffer)
        }
    }
}
