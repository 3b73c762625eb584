/*
 * Converts the address-details screen's single argument between a navigation Bundle, a
 * SavedStateHandle and a typed object. The to- methods store the Address under the key "address"
 * and pick Parcelable or Serializable by reflecting on the Address class. fromBundle and
 * fromSavedStateHandle read that key back and throw on a missing key, a null value or an
 * unsupported type. All four methods must agree on the key and on the type checks.
 */
package org.lansavex.app.presentation.myaddresses.addressdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.address.Address

/**
 * Holds the single required, non-null address argument.
 */
data class AddressDetailsFragmentArgs(
    val address: Address
) : NavArgs {

    /**
     * Builds a fresh Bundle on each call. The check is on the Address class, not the instance, so
     * every call takes the same branch.
     */
    fun toBundle(): Bundle = Bundle().also {
        when {
            // Parcelable is tested before Serializable, so a type that implements both is always
            // stored as Parcelable. The key "address" must match the key that fromBundle and
            // fromSavedStateHandle read.
            Parcelable::class.java.isAssignableFrom(Address::class.java) -> it.putParcelable("address", this.address as Parcelable)
            Serializable::class.java.isAssignableFrom(Address::class.java) -> it.putSerializable("address", this.address as Serializable)
            else -> throw UnsupportedOperationException("${Address::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    /**
     * Mirrors toBundle into a SavedStateHandle, with the same key, the same branch order and the
     * same failure for a type that supports neither.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        when {
            Parcelable::class.java.isAssignableFrom(Address::class.java) -> it.set("address", this.address as Parcelable)
            Serializable::class.java.isAssignableFrom(Address::class.java) -> it.set("address", this.address as Serializable)
            else -> throw UnsupportedOperationException("${Address::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressDetailsFragmentArgs {
            // The bundle may hold a parcelled Address. Pointing it at this class's loader lets
            // that class be found when the value is unmarshalled.
            bundle.classLoader = AddressDetailsFragmentArgs::class.java.classLoader
            val __address : Address
            // A missing key or a null value throws IllegalArgumentException. A type that is
            // neither Parcelable nor Serializable throws UnsupportedOperationException.
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // get returns the raw stored object. A stored null becomes the
                    // IllegalArgumentException below, while a value of another type fails the cast
                    // with ClassCastException.
                    __address = bundle.get("address") as Address?
                            ?: throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            return AddressDetailsFragmentArgs(__address)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddressDetailsFragmentArgs {
            // Nullable only to receive get's result; the elvis throw makes it non-null before the
            // constructor call.
            val __address : Address?
            if (savedStateHandle.contains("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // Same checks and failures as fromBundle, but no class loader is set here.
                    __address = savedStateHandle.get<Address?>("address")
                            ?: throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            return AddressDetailsFragmentArgs(__address)
        }
    }
}
