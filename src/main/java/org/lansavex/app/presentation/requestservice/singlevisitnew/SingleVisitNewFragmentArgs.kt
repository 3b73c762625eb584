/*
 * Holds the three navigation arguments for the new single-visit screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "serviceId", "address" and "location". The
 * to-methods write all three keys. They store address as Parcelable when Address implements that
 * interface, and as Serializable otherwise. The from-methods read the keys back: serviceId and
 * address must be present and non-null, and location falls back to null.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.address.Address

/**
 * serviceId and address are required, while location defaults to null so callers may leave it out.
 */
data class SingleVisitNewFragmentArgs(
    val serviceId: String,
    val address: Address,
    val location: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serviceId", this.serviceId)
        // The check is made on the Address class, not on the instance, so every value takes the
        // same branch; Parcelable wins when Address implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result.putParcelable("address", this.address as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Address::class.java)) {
                // Reached only when Address implements neither interface, since then the bundle
                // has no way to store it.
                throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("address", this.address as Serializable)
        }

        // Written even when null, so the key is always present; fromBundle reads it back as null
        // either way.
        result.putString("location", this.location)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("serviceId", this.serviceId)
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result.set("address", this.address as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Address::class.java)) {
                throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.set("address", this.address as Serializable)
        }

        result.set("location", this.location)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SingleVisitNewFragmentArgs {
            // Setting the class loader lets the bundle find the Address class when it unmarshals
            // the stored Parcelable.
            bundle.classLoader = SingleVisitNewFragmentArgs::class.java.classLoader
            val serviceId: String
            // serviceId is checked before address, so a bundle missing both keys reports
            // serviceId.
            if (bundle.containsKey("serviceId")) {
                serviceId = bundle.getString("serviceId") ?: throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                if (!bundle.containsKey("address")) {
                    throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
                } else {
                    val address: Address
                    if (Parcelable::class.java.isAssignableFrom(Address::class.java) || Serializable::class.java.isAssignableFrom(Address::class.java)) {
                        // bundle.get returns the stored object, which is cast to Address; a key
                        // that is present but holds null still throws.
                        address = bundle.get("address") as Address? ?: throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
                        val location: String?
                        location = if (bundle.containsKey("location")) {
                            bundle.getString("location")
                        } else {
                            null
                        }

                        return SingleVisitNewFragmentArgs(serviceId, address, location)
                    } else {
                        throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SingleVisitNewFragmentArgs {
            val serviceId: String
            val address: Address
            // As in fromBundle, serviceId is checked first, and an explicitly stored null is
            // rejected just like a missing key.
            if (savedStateHandle.contains("serviceId")) {
                serviceId = savedStateHandle.get<String>("serviceId") ?: throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }

            if (savedStateHandle.contains("address")) {
                // The same class-level check as in the other methods; it runs only after the
                // address key is known to exist.
                if (!Parcelable::class.java.isAssignableFrom(Address::class.java) && !Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    address = savedStateHandle.get<Address>("address") ?: throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value")
                    val location: String?
                    location = if (savedStateHandle.contains("location")) {
                        savedStateHandle.get<String>("location")
                    } else {
                        null
                    }

                    return SingleVisitNewFragmentArgs(serviceId, address, location)
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
