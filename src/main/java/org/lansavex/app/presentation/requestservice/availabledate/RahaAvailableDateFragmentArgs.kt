/*
 * Converts the arguments of the available-date screen to and from an Android Bundle and a
 * SavedStateHandle. The data class holds the values. toBundle and toSavedStateHandle write each
 * one under a fixed string key, and the companion's fromBundle and fromSavedStateHandle read the
 * same keys back, so a key renamed on one side must change on the other. Location and ServiceInfo
 * are stored as Parcelable when their classes implement it, else as Serializable, else an
 * UnsupportedOperationException is thrown. Reading falls back to defaults for the four optional
 * values and throws IllegalArgumentException when a required key is missing.
 */
package org.lansavex.app.presentation.requestservice.availabledate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The required values are location, discount, dateList and serviceInfo. discount and serviceInfo
 * may hold null, but their keys must still be present when read back. The two contract ids default
 * to the four-letter string "null", not to a null reference.
 */
data class RahaAvailableDateFragmentArgs(
    val location: Location,
    val discount: String?,
    val dateList: LongArray,
    val serviceInfo: ServiceInfo?,
    val newContractId: String? = "null",
    val oldContractId: String? = "null",
    val startServiceDate: Long = 0L,
    val renewalType: Int = 0
) : NavArgs {
    /**
     * Writes every property, the nullable ones included, so a bundle built here carries all eight
     * keys that fromBundle looks for.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("newContractId", this.newContractId)
        result.putString("oldContractId", this.oldContractId)
        result.putLong("startServiceDate", this.startServiceDate)
        result.putInt("renewalType", this.renewalType)
        // The check is on the declared class, not on the value, so the same branch runs on every
        // call. Parcelable wins when a class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
            result.putParcelable("location", this.location as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
            result.putSerializable("location", this.location as Serializable)
        } else {
            throw UnsupportedOperationException(Location::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("discount", this.discount)
        result.putLongArray("dateList", this.dateList)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            // A null serviceInfo is cast to a nullable type and stored as a null entry, which
            // keeps the key present for fromBundle.
            result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read the result with the same
     * rules.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("newContractId", this.newContractId)
        result.set("oldContractId", this.oldContractId)
        result.set("startServiceDate", this.startServiceDate)
        result.set("renewalType", this.renewalType)
        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
            result.set("location", this.location as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
            result.set("location", this.location as Serializable)
        } else {
            throw UnsupportedOperationException(Location::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("discount", this.discount)
        result.set("dateList", this.dateList)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RahaAvailableDateFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal Parcelable values of this app's
            // own classes, such as Location, which a default loader may not find.
            bundle.classLoader = RahaAvailableDateFragmentArgs::class.java.classLoader
            // Optional keys keep their defaults only when absent. A bundle holding just the four
            // required keys yields newContractId "null", startServiceDate 0 and renewalType 0. If
            // the key is present with a null entry, getString returns null instead.
            var newContractId: String? = "null"
            if (bundle.containsKey("newContractId")) {
                newContractId = bundle.getString("newContractId")
            }
            var oldContractId: String? = "null"
            if (bundle.containsKey("oldContractId")) {
                oldContractId = bundle.getString("oldContractId")
            }
            var startServiceDate: Long = 0L
            if (bundle.containsKey("startServiceDate")) {
                startServiceDate = bundle.getLong("startServiceDate")
            }
            var renewalType: Int = 0
            if (bundle.containsKey("renewalType")) {
                renewalType = bundle.getInt("renewalType")
            }
            var location: Location?
            if (bundle.containsKey("location")) {
                // The value is fetched untyped and then cast, so a stored object of another type
                // fails with ClassCastException rather than IllegalArgumentException.
                if (Parcelable::class.java.isAssignableFrom(Location::class.java) ||
                        Serializable::class.java.isAssignableFrom(Location::class.java)) {
                    location = bundle.get("location") as Location?
                } else {
                    throw UnsupportedOperationException(Location::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // location is non-null in the constructor, so a key that is present but holds null
                // is rejected here.
                if (location == null) {
                    throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            // discount must have its key present but may hold null. getString returns null for a
            // null entry, and that null reaches the constructor.
            val discount: String?
            if (bundle.containsKey("discount")) {
                discount = bundle.getString("discount")
            } else {
                throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
            }
            val dateList: LongArray?
            if (bundle.containsKey("dateList")) {
                // getLongArray returns null both for a null entry and for a value of another type,
                // so either case ends in the null check below.
                dateList = bundle.getLongArray("dateList")
                if (dateList == null) {
                    throw IllegalArgumentException("Argument \"dateList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateList\" is missing and does not have an android:defaultValue")
            }
            // Unlike location, a null serviceInfo is accepted because the property is nullable.
            // Only a missing key throws.
            var serviceInfo: ServiceInfo?
            if (bundle.containsKey("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed by position in constructor order, so reordering the constructor
            // parameters means changing this call and the one in fromSavedStateHandle.
            return RahaAvailableDateFragmentArgs(location, discount, dateList, serviceInfo,
                    newContractId, oldContractId, startServiceDate, renewalType)
        }

        /**
         * Follows the same key, default and required-argument rules as fromBundle, but reads typed
         * values from the handle instead of a Bundle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RahaAvailableDateFragmentArgs {
            var newContractId: String? = "null"
            if (savedStateHandle.contains("newContractId")) {
                newContractId = savedStateHandle["newContractId"]
            }
            var oldContractId: String? = "null"
            if (savedStateHandle.contains("oldContractId")) {
                oldContractId = savedStateHandle["oldContractId"]
            }
            var startServiceDate: Long = 0L
            if (savedStateHandle.contains("startServiceDate")) {
                // Long and Int cannot hold null. A present entry with a null value therefore
                // throws here instead of falling back to the default, unlike the contract ids
                // above.
                startServiceDate = savedStateHandle["startServiceDate"] ?:
                throw IllegalArgumentException("Argument \"startServiceDate\" of type long does not support null values")
            }
            var renewalType: Int = 0
            if (savedStateHandle.contains("renewalType")) {
                renewalType = savedStateHandle["renewalType"] ?:
                throw IllegalArgumentException("Argument \"renewalType\" of type integer does not support null values")
            }
            // The type check again depends only on the class. A missing key throws before the null
            // check below is reached.
            var location: Location?
            if (savedStateHandle.contains("location")) {
                if (Parcelable::class.java.isAssignableFrom(Location::class.java) ||
                        Serializable::class.java.isAssignableFrom(Location::class.java)) {
                    location = savedStateHandle["location"]
                } else {
                    throw UnsupportedOperationException(Location::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            // Here the null check sits after the branch. It rejects a location key whose stored
            // value is null.
            if (location == null) {
                throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value")
            }
            var discount: String?
            if (savedStateHandle.contains("discount")) {
                // A null discount passes through unchanged. Only an absent key is an error.
                discount = savedStateHandle["discount"]
            } else {
                throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
            }
            var dateList: LongArray?
            if (savedStateHandle.contains("dateList")) {
                dateList = savedStateHandle["dateList"]
                // dateList is non-null in the constructor, so a null entry stored under its key is
                // rejected.
                if (dateList == null) {
                    throw IllegalArgumentException("Argument \"dateList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateList\" is missing and does not have an android:defaultValue")
            }
            var serviceInfo: ServiceInfo?
            if (savedStateHandle.contains("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    // serviceInfo may be null. Only the class-level type check and a missing key
                    // can make this step throw.
                    serviceInfo = savedStateHandle["serviceInfo"]
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            // Same positional order as in fromBundle. Both calls must follow any change to the
            // constructor.
            return RahaAvailableDateFragmentArgs(location, discount, dateList, serviceInfo,
                    newContractId, oldContractId, startServiceDate, renewalType)
        }
    }
}
