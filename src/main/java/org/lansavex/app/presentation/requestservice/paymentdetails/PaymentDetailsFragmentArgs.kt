/*
 * Holds the navigation arguments for the payment-details screen and converts them to and from a
 * Bundle and a SavedStateHandle. Both writers, toBundle and toSavedStateHandle, store each
 * property under a key equal to its property name, and both readers, fromBundle and
 * fromSavedStateHandle, look up those same keys. Keys must therefore stay identical across all
 * four methods. contractId, serviceId and paymentServiceId must be present when reading, and every
 * other key falls back to its default when absent. The three model-typed properties are stored
 * only when their classes implement Parcelable or Serializable, which is checked at runtime
 * through reflection.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * contractId and paymentServiceId are non-null. serviceId is nullable, but fromBundle and
 * fromSavedStateHandle still require its key to be present. The remaining parameters have defaults
 * that match the fallbacks used by both readers, so a Bundle missing those keys rebuilds an equal
 * instance.
 */
data class PaymentDetailsFragmentArgs(
        val contractId: String,
        val serviceId: String?,
        val paymentServiceId: String,
        val salesPackageId: String? = null,
        val invoiceId: String? = null,
        val invoiceNumber: String? = null,
        val coupon: String? = null,
        val pickWorkerContractDetails: PickWorkerContractDetails? = null,
        val worker: MuqeemahWorker? = null,
        val selectedPackage: MuqeemahPackage? = null,
        val paymentCategory: Int = 0,
        val requestKeyReplacement: String? = null,
        val isFromDashboard: Boolean = false
) : NavArgs {
    /**
     * Silences the warning on the casts to Parcelable? and Serializable? below. The
     * isAssignableFrom checks decide at runtime which cast, if any, actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Starts with an empty Bundle and adds one entry per property. A null property is still
        // written with its key, so containsKey is true on read and the reader gets null instead of
        // the default.
        val result = Bundle()
        // putString stores whatever value it is given. Because of this, a null serviceId ends up
        // as a present key with a null value, which fromBundle accepts.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // Parcelable is tested first, so a class implementing both interfaces is stored with
        // putParcelable. If the class implements neither, no key is written at all, and fromBundle
        // later treats the argument as absent and yields null.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.putParcelable("pickWorkerContractDetails",
                    this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as Serializable?)
        }
        // The same Parcelable-then-Serializable choice is applied to the worker argument.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putSerializable("worker", this.worker as Serializable?)
        }
        // The same choice is applied to the selectedPackage argument. The result of the reflection
        // check depends only on the class, never on the value, so a null package still takes the
        // branch chosen for the type.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        }
        // Primitive values are written unconditionally. A default of 0 is therefore stored
        // explicitly rather than left out.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        // The boolean is always written, so fromBundle reads it back instead of falling to its
        // false default.
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
    }

    /**
     * Mirrors toBundle, using the same key names and the same branch order, but stores the values
     * in a SavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // A freshly created handle with no initial values. Each set call adds one key, so contains
        // is true for every key written here, including those whose value is null.
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        result.set("serviceId", this.serviceId)
        result.set("paymentServiceId", this.paymentServiceId)
        result.set("salesPackageId", this.salesPackageId)
        result.set("invoiceId", this.invoiceId)
        result.set("invoiceNumber", this.invoiceNumber)
        result.set("coupon", this.coupon)
        // The same runtime test as in toBundle. When the class is neither Parcelable nor
        // Serializable, the key is skipped, and fromSavedStateHandle then returns null for it.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.set("pickWorkerContractDetails",
                    this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.set("pickWorkerContractDetails", this.pickWorkerContractDetails as Serializable?)
        }
        // The worker argument is stored only when MuqeemahWorker passes one of the two interface
        // checks.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Serializable?)
        }
        // The selectedPackage argument is stored only when MuqeemahPackage passes one of the two
        // interface checks.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.set("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.set("selectedPackage", this.selectedPackage as Serializable?)
        }
        // The Int is stored boxed. fromSavedStateHandle rejects a present key that holds null, so
        // this line must keep writing a non-null value.
        result.set("paymentCategory", this.paymentCategory)
        result.set("requestKeyReplacement", this.requestKeyReplacement)
        // The Boolean is stored boxed, and its reader applies the same null rejection as for
        // paymentCategory.
        result.set("isFromDashboard", this.isFromDashboard)
        return result
    }

    /**
     * Holds the two readers, which rebuild the arguments from whatever the writers above produced.
     */
    companion object {
        /**
         * Reads the keys in declaration order and throws IllegalArgumentException on the first
         * required key that is missing. For example, a Bundle that has contractId but lacks
         * serviceId fails at serviceId, and paymentServiceId is never inspected.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailsFragmentArgs {
            // Points the Bundle at this class's class loader so that Parcelable values of the
            // app's model classes can be unmarshalled when they are read below.
            bundle.classLoader = PaymentDetailsFragmentArgs::class.java.classLoader
            // Two separate failures are possible here: the key is absent, or the key is present
            // but holds null. Each throws its own IllegalArgumentException message.
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            // The key is required, but a stored null is accepted, because serviceId is nullable in
            // the constructor.
            val __serviceId : String?
            if (bundle.containsKey("serviceId")) {
                __serviceId = bundle.getString("serviceId")
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            // This argument follows the same rules as contractId: it must be present and must not
            // be null.
            val __paymentServiceId : String?
            if (bundle.containsKey("paymentServiceId")) {
                __paymentServiceId = bundle.getString("paymentServiceId")
                if (__paymentServiceId == null) {
                    throw IllegalArgumentException("Argument \"paymentServiceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceId\" is missing and does not have an android:defaultValue")
            }
            // Optional string. When the key is absent the result is null, and when the key is
            // present with a null value the result is also null, so the two cases cannot be told
            // apart afterwards.
            val __salesPackageId : String?
            if (bundle.containsKey("salesPackageId")) {
                __salesPackageId = bundle.getString("salesPackageId")
            } else {
                __salesPackageId = null
            }
            val __invoiceId : String?
            if (bundle.containsKey("invoiceId")) {
                __invoiceId = bundle.getString("invoiceId")
            } else {
                __invoiceId = null
            }
            val __invoiceNumber : String?
            if (bundle.containsKey("invoiceNumber")) {
                __invoiceNumber = bundle.getString("invoiceNumber")
            } else {
                __invoiceNumber = null
            }
            val __coupon : String?
            if (bundle.containsKey("coupon")) {
                __coupon = bundle.getString("coupon")
            } else {
                __coupon = null
            }
            // When the key is present, the value is fetched untyped and cast to the model class.
            // If the model class implements neither interface, the method throws
            // UnsupportedOperationException even though the key exists. A value of some other
            // class fails at the cast.
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (bundle.containsKey("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails = bundle.get("pickWorkerContractDetails") as PickWorkerContractDetails?
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __pickWorkerContractDetails = null
            }
            // The worker argument goes through the same presence check, interface check and cast
            // as pickWorkerContractDetails.
            val __worker : MuqeemahWorker?
            if (bundle.containsKey("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    __worker = bundle.get("worker") as MuqeemahWorker?
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __worker = null
            }
            // The selectedPackage argument goes through the same steps, and an absent key gives
            // null.
            val __selectedPackage : MuqeemahPackage?
            if (bundle.containsKey("selectedPackage")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                    __selectedPackage = bundle.get("selectedPackage") as MuqeemahPackage?
                } else {
                    throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedPackage = null
            }
            // The result is 0 when the key is absent. For example, a Bundle written by toBundle
            // with paymentCategory 3 yields 3, while a Bundle lacking the key yields 0.
            val __paymentCategory : Int
            if (bundle.containsKey("paymentCategory")) {
                __paymentCategory = bundle.getInt("paymentCategory")
            } else {
                __paymentCategory = 0
            }
            val __requestKeyReplacement : String?
            if (bundle.containsKey("requestKeyReplacement")) {
                __requestKeyReplacement = bundle.getString("requestKeyReplacement")
            } else {
                __requestKeyReplacement = null
            }
            // The result is false when the key is absent. A present key is read with getBoolean,
            // which returns false if the stored value is missing or not a boolean.
            val __isFromDashboard : Boolean
            if (bundle.containsKey("isFromDashboard")) {
                __isFromDashboard = bundle.getBoolean("isFromDashboard")
            } else {
                __isFromDashboard = false
            }
            // The arguments are passed positionally, so their order here must match the
            // constructor's parameter order exactly. Two of the values are String? locals; they
            // can be passed to non-null parameters only because the null checks above smart-cast
            // them.
            return PaymentDetailsFragmentArgs(__contractId
                    ,
                    __serviceId
                    ,
                    __paymentServiceId
                    ,
                    __salesPackageId
                    ,
                    __invoiceId
                    ,
                    __invoiceNumber
                    ,
                    __coupon
                    ,
                    __pickWorkerContractDetails
                    ,
                    __worker
                    ,
                    __selectedPackage
                    ,
                    __paymentCategory
                    ,
                    __requestKeyReplacement
                    ,
                    __isFromDashboard
            )
        }

        /**
         * Follows the same key order and presence rules as fromBundle. The differences are that it
         * sets no class loader and that it adds explicit null checks for the Int and Boolean
         * values, because the handle stores boxed objects.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentDetailsFragmentArgs {
            // Missing and null are both rejected for contractId, and each failure has its own
            // message.
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            // The key must exist, but a null value is kept as it is.
            val __serviceId : String?
            if (savedStateHandle.contains("serviceId")) {
                __serviceId = savedStateHandle["serviceId"]
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            // The same two checks as for contractId are applied here.
            val __paymentServiceId : String?
            if (savedStateHandle.contains("paymentServiceId")) {
                __paymentServiceId = savedStateHandle["paymentServiceId"]
                if (__paymentServiceId == null) {
                    throw IllegalArgumentException("Argument \"paymentServiceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceId\" is missing and does not have an android:defaultValue")
            }
            // The optional strings below all map an absent key to null, and a present key to
            // whatever value it holds.
            val __salesPackageId : String?
            if (savedStateHandle.contains("salesPackageId")) {
                __salesPackageId = savedStateHandle["salesPackageId"]
            } else {
                __salesPackageId = null
            }
            val __invoiceId : String?
            if (savedStateHandle.contains("invoiceId")) {
                __invoiceId = savedStateHandle["invoiceId"]
            } else {
                __invoiceId = null
            }
            val __invoiceNumber : String?
            if (savedStateHandle.contains("invoiceNumber")) {
                __invoiceNumber = savedStateHandle["invoiceNumber"]
            } else {
                __invoiceNumber = null
            }
            val __coupon : String?
            if (savedStateHandle.contains("coupon")) {
                __coupon = savedStateHandle["coupon"]
            } else {
                __coupon = null
            }
            // If the class passes the interface check, the value is taken from the handle with the
            // declared type inferred from the local variable. If the class passes neither check,
            // the method throws even when the key is present.
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (savedStateHandle.contains("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails = savedStateHandle["pickWorkerContractDetails"]
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __pickWorkerContractDetails = null
            }
            // The worker argument uses the same check, taken in the same order as in fromBundle.
            val __worker : MuqeemahWorker?
            if (savedStateHandle.contains("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    __worker = savedStateHandle["worker"]
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __worker = null
            }
            // The selectedPackage argument uses the same check, and an absent key gives null.
            val __selectedPackage : MuqeemahPackage?
            if (savedStateHandle.contains("selectedPackage")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                    __selectedPackage = savedStateHandle["selectedPackage"]
                } else {
                    throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedPackage = null
            }
            // This local is nullable because the handle stores a boxed Integer. For example,
            // set("paymentCategory", null) leads to a throw here, while a handle with no
            // paymentCategory key yields 0.
            val __paymentCategory : Int?
            if (savedStateHandle.contains("paymentCategory")) {
                __paymentCategory = savedStateHandle["paymentCategory"]
                if (__paymentCategory == null) {
                    throw IllegalArgumentException("Argument \"paymentCategory\" of type integer does not support null values")
                }
            } else {
                __paymentCategory = 0
            }
            val __requestKeyReplacement : String?
            if (savedStateHandle.contains("requestKeyReplacement")) {
                __requestKeyReplacement = savedStateHandle["requestKeyReplacement"]
            } else {
                __requestKeyReplacement = null
            }
            // A present key holding null throws, and an absent key falls back to false, which
            // matches the constructor default.
            val __isFromDashboard : Boolean?
            if (savedStateHandle.contains("isFromDashboard")) {
                __isFromDashboard = savedStateHandle["isFromDashboard"]
                if (__isFromDashboard == null) {
                    throw IllegalArgumentException("Argument \"isFromDashboard\" of type boolean does not support null values")
                }
            } else {
                __isFromDashboard = false
            }
            // After the checks above, the nullable Int and Boolean locals are smart-cast to
            // non-null, so they can fill the constructor's primitive parameters.
            return PaymentDetailsFragmentArgs(__contractId
                    ,
                    __serviceId
                    ,
                    __paymentServiceId
                    ,
                    __salesPackageId
                    ,
                    __invoiceId
                    ,
                    __invoiceNumber
                    ,
                    __coupon
                    ,
                    __pickWorkerContractDetails
                    ,
                    __worker
                    ,
                    __selectedPackage
                    ,
                    __paymentCategory
                    ,
                    __requestKeyReplacement
                    ,
                    __isFromDashboard
            )
        }
    }
}
