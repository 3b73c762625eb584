/*
 * Holds the three navigation arguments of the Raha request-service screen and turns them into a
 * Bundle or a SavedStateHandle and back again. The writers toBundle and toSavedStateHandle and the
 * readers fromBundle and fromSavedStateHandle all use the keys "serviceInfo", "address" and
 * "isFromRenewContract", so a key renamed in one of them must be renamed in all four. ServiceInfo
 * and Address are required and may not be null, and isFromRenewContract falls back to false when
 * its key is absent. Each object is stored as Parcelable when its class implements that interface
 * and as Serializable otherwise, and an UnsupportedOperationException is thrown if it implements
 * neither.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * isFromRenewContract defaults to false both here and in both readers, so leaving the flag out on
 * either side has the same effect.
 */
data class RahaRequestServiceFragmentArgs(
    val serviceInfo: ServiceInfo,
    val address: Address,
    val isFromRenewContract: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a class that implements both is always
        // written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
            // The exception stops the method before any Bundle is returned, so a caller never gets
            // a Bundle that has only some of the arguments.
            throw UnsupportedOperationException(ServiceInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            result.putSerializable("address", this.address as Serializable)
        } else {
            throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The flag is written even when it is false, so the readers always find the key in a
        // Bundle built here.
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
    }

    /**
     * Follows the same steps as toBundle, but stores each value through the SavedStateHandle set
     * operator instead of typed put calls.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result["serviceInfo"] = this.serviceInfo as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result["serviceInfo"] = this.serviceInfo as Serializable
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result["address"] = this.address as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            result["address"] = this.address as Serializable
        } else {
            throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result["isFromRenewContract"] = this.isFromRenewContract
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RahaRequestServiceFragmentArgs {
            // The class loader is set before any values are read, so the app's Parcelable and
            // Serializable classes can be resolved when the Bundle is unpacked.
            bundle.classLoader = RahaRequestServiceFragmentArgs::class.java.classLoader
            val serviceInfo: ServiceInfo
            // A missing key and a key stored as null are reported apart: the first falls to the
            // "missing" error below and the second to the "non-null" error.
            if (bundle.containsKey("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) || Serializable::class.java.isAssignableFrom(
                        ServiceInfo::class.java
                    )
                ) {
                    // bundle[key] calls Bundle.get, and the cast to ServiceInfo? turns a stored
                    // null into the IllegalArgumentException. A value of an unrelated type fails
                    // the cast with a ClassCastException instead.
                    serviceInfo = bundle["serviceInfo"] as ServiceInfo? ?: throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }

            val address: Address
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) || Serializable::class.java.isAssignableFrom(
                        Address::class.java
                    )
                ) {
                    // Address follows the same rules as serviceInfo: the key must be present and
                    // its value must not be null.
                    address = bundle["address"] as Address? ?: throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }

            val isFromRenewContract: Boolean
            if (bundle.containsKey("isFromRenewContract")) {
                // Bundle.getBoolean returns false when the stored value is null or not a Boolean,
                // so this path never throws.
                isFromRenewContract = bundle.getBoolean("isFromRenewContract")
            } else {
                isFromRenewContract = false
            }

            return RahaRequestServiceFragmentArgs(serviceInfo, address, isFromRenewContract)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RahaRequestServiceFragmentArgs {
            val serviceInfo: ServiceInfo
            // SavedStateHandle.contains is true even for a key stored with a null value, so the
            // null check below is still needed.
            if (savedStateHandle.contains("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) || Serializable::class.java.isAssignableFrom(
                        ServiceInfo::class.java
                    )
                ) {
                    serviceInfo = savedStateHandle["serviceInfo"] as ServiceInfo? ?: throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }

            val address: Address
            if (savedStateHandle.contains("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) || Serializable::class.java.isAssignableFrom(
                        Address::class.java
                    )
                ) {
                    address = savedStateHandle["address"] as Address? ?: throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }

            val isFromRenewContract: Boolean
            if (savedStateHandle.contains("isFromRenewContract")) {
                // Unlike fromBundle, a null stored under this key throws here instead of becoming
                // false. For example, a handle holding "isFromRenewContract" set to null fails,
                // while a Bundle holding the same null gives false.
                isFromRenewContract = savedStateHandle.get<Boolean>("isFromRenewContract") ?: throw IllegalArgumentException("Argument \"isFromRenewContract\" of type boolean does not support null values")
            } else {
                isFromRenewContract = false
            }

            // Both readers build the result through the same constructor, so a handle or Bundle
            // made by the matching writer returns equal args.
            return RahaRequestServiceFragmentArgs(serviceInfo, address, isFromRenewContract)
        }
    }
}
