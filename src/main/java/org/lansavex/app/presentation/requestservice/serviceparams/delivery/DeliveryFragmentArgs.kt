/*
 * Carries six values to a delivery screen between navigation destinations and converts them to and
 * from a Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle
 * write every field under the same key names that fromBundle and fromSavedStateHandle read, so a
 * value written by one side is read back by the matching side. For each object field, the storage
 * branch depends on whether its class implements Parcelable or Serializable, and Parcelable is
 * tried first. Reading checks that the key is present and then that the value is not null. It
 * throws IllegalArgumentException on a missing key, and on a null value in any field except
 * selectedPackage.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * Implements the Navigation library's NavArgs so a destination can receive these arguments; five
 * fields are non-null and only selectedPackage accepts null, which the readers below mirror.
 */
data class DeliveryFragmentArgs(
        val serviceInfo: ServiceInfo,
        val address: Address,
        val worker: MuqeemahWorker,
        val pickWorkerContractDetails: PickWorkerContractDetails,
        val duration: String,
        val selectedPackage: MuqeemahPackage?
) : NavArgs {
    /**
     * Fills a fresh Bundle field by field in declaration order; if a field's class is neither
     * Parcelable nor Serializable, the method throws UnsupportedOperationException before
     * returning and the partly filled Bundle is discarded.
     */
    @Suppress("CHECKRESULT")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class ServiceInfo, not the runtime object, so the same
        // branch is taken on every call; a class implementing both interfaces takes the Parcelable
        // branch because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
            // Reached only when ServiceInfo implements neither interface, which makes toBundle
            // fail for every instance rather than for particular values.
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same Parcelable-then-Serializable choice as for serviceInfo, applied to the address
        // under key "address".
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            result.putSerializable("address", this.address as Serializable)
        } else {
            throw UnsupportedOperationException(Address::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key names written here must match the ones fromBundle reads, or the
        // required-argument check there throws for a Bundle built by this method.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putParcelable("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putSerializable("worker", this.worker as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key string is repeated as a literal in all four conversion methods, so renaming it
        // means changing each of them.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.putParcelable("pickWorkerContractDetails",
                    this.pickWorkerContractDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.putSerializable("pickWorkerContractDetails",
                    this.pickWorkerContractDetails as Serializable)
        } else {
            throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A String needs no type test, so it is stored directly with putString.
        result.putString("duration", this.duration)
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            // The cast is to a nullable type, so a null selectedPackage is stored as a null value
            // under the key rather than the key being left out, and fromBundle relies on the key
            // being present. Example: args with selectedPackage = null give a Bundle where
            // containsKey("selectedPackage") is true and the value is null.
            result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else {
            throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Holds all six keys whenever no branch threw.
        return result
    }

    /**
     * Mirrors toBundle but writes into a new SavedStateHandle with set, using the same six keys
     * and the same Parcelable-first type order, so fromSavedStateHandle can read the result back.
     */
    @Suppress("CHECKRESULT")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The branch only decides the static type passed to set; the key is the same in both
        // branches.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result.set("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            result.set("address", this.address as Serializable)
        } else {
            throw UnsupportedOperationException(Address::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.set("pickWorkerContractDetails",
                    this.pickWorkerContractDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.set("pickWorkerContractDetails",
                    this.pickWorkerContractDetails as Serializable)
        } else {
            throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The duration string is set as is; fromSavedStateHandle rejects it only if it comes back
        // null.
        result.set("duration", this.duration)
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            // As in toBundle, a null package is stored as an explicit null entry, so
            // contains("selectedPackage") is still true for fromSavedStateHandle.
            result.set("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.set("selectedPackage", this.selectedPackage as Serializable?)
        } else {
            throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryFragmentArgs {
            // Points the Bundle at this class's loader so Parcelable values of app classes can be
            // unmarshalled when read; with another loader, reading such a value can fail to find
            // the class.
            bundle.classLoader = DeliveryFragmentArgs::class.java.classLoader
            // Each field goes through the same steps: key present, type readable, value non-null;
            // the first failing step throws and no later field is read.
            val __serviceInfo : ServiceInfo?
            if (bundle.containsKey("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    // get returns the raw stored object and the nullable cast lets null through to
                    // the explicit check below; a stored value of another type fails the cast with
                    // ClassCastException instead of reaching the IllegalArgumentException paths.
                    __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Because this branch throws on null, Kotlin smart-casts the val to a non-null
                // ServiceInfo, which the constructor call at the end needs.
                if (__serviceInfo == null) {
                    throw IllegalArgumentException(
                            "Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a present-but-null key give different messages, so the text
                // tells which case occurred.
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            val __address : Address?
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    __address = bundle.get("address") as Address?
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__address == null) {
                    throw IllegalArgumentException(
                            "Argument \"address\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            // The worker follows the same presence, type and null steps as serviceInfo and
            // address.
            val __worker : MuqeemahWorker?
            if (bundle.containsKey("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    __worker = bundle.get("worker") as MuqeemahWorker?
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__worker == null) {
                    throw IllegalArgumentException(
                            "Argument \"worker\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
            }
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (bundle.containsKey("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails =
                            bundle.get("pickWorkerContractDetails") as PickWorkerContractDetails?
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pickWorkerContractDetails == null) {
                    throw IllegalArgumentException(
                            "Argument \"pickWorkerContractDetails\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickWorkerContractDetails\" is missing and does not have an android:defaultValue")
            }
            // duration skips the type test because it is read as a String.
            val __duration : String?
            if (bundle.containsKey("duration")) {
                // getString yields null both for a stored null and for a value under this key that
                // is not a String, so either case ends in the null-value exception below.
                __duration = bundle.getString("duration")
                if (__duration == null) {
                    throw IllegalArgumentException(
                            "Argument \"duration\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"duration\" is missing and does not have an android:defaultValue")
            }
            // selectedPackage is the only field with no null check: the key must exist, but its
            // value may be null, matching the nullable constructor parameter.
            val __selectedPackage : MuqeemahPackage?
            if (bundle.containsKey("selectedPackage")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                    __selectedPackage =
                            bundle.get("selectedPackage") as MuqeemahPackage?
                } else {
                    throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An empty Bundle never reaches this line because the serviceInfo check throws
                // first; a Bundle with the other five keys but no selectedPackage key throws here.
                throw IllegalArgumentException("Required argument \"selectedPackage\" is missing and does not have an android:defaultValue")
            }
            // Argument order follows the constructor's declaration order; the five smart-cast
            // values are non-null here and __selectedPackage may be null.
            return DeliveryFragmentArgs(__serviceInfo, __address, __worker, __pickWorkerContractDetails,
                    __duration, __selectedPackage)
        }

        /**
         * Reads the same six keys from a SavedStateHandle with the same checks as fromBundle, but
         * sets no class loader, and its null-value messages lack the final period.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeliveryFragmentArgs {
            val __serviceInfo : ServiceInfo?
            if (savedStateHandle.contains("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    // The generic get returns the stored value typed as requested, and a null
                    // passes through to the check below.
                    __serviceInfo = savedStateHandle.get<ServiceInfo?>("serviceInfo")
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, this null check is what lets the value be passed on as a
                // non-null ServiceInfo.
                if (__serviceInfo == null) {
                    throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            val __address : Address?
            if (savedStateHandle.contains("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    __address = savedStateHandle.get<Address?>("address")
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__address == null) {
                    throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            val __worker : MuqeemahWorker?
            if (savedStateHandle.contains("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    __worker = savedStateHandle.get<MuqeemahWorker?>("worker")
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__worker == null) {
                    throw IllegalArgumentException("Argument \"worker\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
            }
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (savedStateHandle.contains("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails =
                            savedStateHandle.get<PickWorkerContractDetails?>("pickWorkerContractDetails")
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pickWorkerContractDetails == null) {
                    throw IllegalArgumentException("Argument \"pickWorkerContractDetails\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickWorkerContractDetails\" is missing and does not have an android:defaultValue")
            }
            val __duration : String?
            if (savedStateHandle.contains("duration")) {
                // Unlike the Bundle path, duration is read through the generic get rather than a
                // String-specific getter.
                __duration = savedStateHandle.get<String?>("duration")
                if (__duration == null) {
                    throw IllegalArgumentException("Argument \"duration\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"duration\" is missing and does not have an android:defaultValue")
            }
            // Again the key is required but a null value is accepted.
            val __selectedPackage : MuqeemahPackage?
            if (savedStateHandle.contains("selectedPackage")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                    __selectedPackage = savedStateHandle.get<MuqeemahPackage?>("selectedPackage")
                } else {
                    throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A handle built by toSavedStateHandle always has this key, since set is called
                // for it even when the package is null.
                throw IllegalArgumentException("Required argument \"selectedPackage\" is missing and does not have an android:defaultValue")
            }
            // Builds the same data class as fromBundle, so for equal stored values both readers
            // return args that compare equal.
            return DeliveryFragmentArgs(__serviceInfo, __address, __worker, __pickWorkerContractDetails,
                    __duration, __selectedPackage)
        }
    }
}
