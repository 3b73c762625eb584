/*
 * Carries the arguments for the payment-methods screen and converts them to and from a Bundle and
 * a SavedStateHandle. The constructor takes four required values and seven optional ones with
 * defaults. toBundle and toSavedStateHandle write each value under a fixed string key, and
 * fromBundle and fromSavedStateHandle read the same keys back to rebuild an instance. Writers and
 * readers must agree on every key, including "payment_details", which differs from its property
 * name. The readers throw IllegalArgumentException when a required key is absent or holds null,
 * and use the constructor defaults for absent optional keys.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * paymentDetails, paymentServiceId, contractId and isInvoice have no default, so every reader
 * treats their keys as mandatory. The remaining properties default to null, except
 * paymentCategory, which defaults to 0.
 */
data class PaymentMethodsFragmentArgs(
    val paymentDetails: PaymentDetailsResponse,
    val paymentServiceId: String,
    val contractId: String,
    val isInvoice: Boolean,
    val invoiceNumber: String? = null,
    val invoiceId: String? = null,
    val pickWorkerContractDetails: PickWorkerContractDetails? = null,
    val worker: MuqeemahWorker? = null,
    val selectedPackage: MuqeemahPackage? = null,
    val paymentCategory: Int = 0,
    val requestKeyReplacement: String? = null
) : NavArgs {
    
    /**
     * Writes every property into a new Bundle under the keys the readers expect. For object-typed
     * properties, the class's implemented interface picks the put method. Parcelable is tested
     * first, so a class implementing both interfaces is stored as Parcelable. Null optional
     * strings are still put, so their keys exist with a null value, and fromBundle reads them back
     * as null.
     */
    fun toBundle() = Bundle().also { result ->
        when {
            // The test runs on the declared class, not the instance, so every call for this type
            // takes the same branch.
            Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) -> result.putParcelable("payment_details", this.paymentDetails as Parcelable)
            // Reached only when PaymentDetailsResponse is not Parcelable. If it is neither
            // Parcelable nor Serializable, the else branch throws before any other key is written.
            Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) -> result.putSerializable("payment_details", this.paymentDetails as Serializable)
            else -> throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("contractId", this.contractId)
        // Always written, because fromBundle throws when "isInvoice" is missing and has no
        // default.
        result.putBoolean("isInvoice", this.isInvoice)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("invoiceId", this.invoiceId)
        // These optional object blocks have no else branch. If the class implements neither
        // interface, the key is simply not written, and fromBundle later yields null for it.
        when {
            // The nullable cast lets a null pickWorkerContractDetails be stored as an explicit
            // null under its key rather than failing.
            Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) -> result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as Parcelable?)
            Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) -> result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as Serializable?)
        }
        when {
            Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) -> result.putParcelable("worker", this.worker as Parcelable?)
            Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java) -> result.putSerializable("worker", this.worker as Serializable?)
        }
        when {
            Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) -> result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
            Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java) -> result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        }
        // Always written, even at the default 0, so a round trip through fromBundle returns the
        // same value whether or not it was set.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
    }
    
    /**
     * Mirrors toBundle key for key, but stores values through SavedStateHandle.set, so the same
     * instance can rebuild via fromSavedStateHandle. Primitives such as isInvoice and
     * paymentCategory are stored boxed.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { result ->
        when {
            // No cast is needed here because set accepts the value as is. The Serializable cast in
            // the next branch only changes the static type.
            Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) -> result.set("payment_details", this.paymentDetails)
            Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) -> result.set("payment_details", this.paymentDetails as Serializable)
            else -> throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("paymentServiceId", this.paymentServiceId)
        result.set("contractId", this.contractId)
        result.set("isInvoice", this.isInvoice)
        result.set("invoiceNumber", this.invoiceNumber)
        result.set("invoiceId", this.invoiceId)
        when {
            Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) -> result.set("pickWorkerContractDetails", this.pickWorkerContractDetails)
            Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) -> result.set("pickWorkerContractDetails", this.pickWorkerContractDetails as Serializable?)
        }
        when {
            Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) -> result.set("worker", this.worker)
            Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java) -> result.set("worker", this.worker as Serializable?)
        }
        when {
            Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) -> result.set("selectedPackage", this.selectedPackage)
            Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java) -> result.set("selectedPackage", this.selectedPackage as Serializable?)
        }
        // Stored even at 0, so fromSavedStateHandle finds the key and does not fall back to the
        // default. Storing null here would make that reader throw.
        result.set("paymentCategory", this.paymentCategory)
        result.set("requestKeyReplacement", this.requestKeyReplacement)
    }
    
    companion object {
        
        /**
         * Rebuilds the arguments from a Bundle. Required keys must be present and non-null, and
         * optional keys fall back to the constructor defaults. Values are read in the same order
         * the constructor takes them.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMethodsFragmentArgs {
            // Bundle unmarshalling needs a class loader that can see the app's own Parcelable and
            // Serializable classes. Without it, reading the object-typed values can fail to
            // resolve their classes.
            bundle.classLoader = PaymentMethodsFragmentArgs::class.java.classLoader
            val __paymentDetails : PaymentDetailsResponse?
            if (bundle.containsKey("payment_details")) {
                // Only checks that the class is storable. The actual value comes from the untyped
                // get and is cast, so a value of another type under this key causes a
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) || Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
                    __paymentDetails = bundle.get("payment_details") as PaymentDetailsResponse?
                } else {
                    throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key. The two
                // cases have distinct messages, which helps tell a caller that passed null from
                // one that omitted the argument.
                if (__paymentDetails == null) {
                    throw IllegalArgumentException("Argument \"payment_details\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payment_details\" is missing and does not have an android:defaultValue")
            }
            val __paymentServiceId : String?
            if (bundle.containsKey("paymentServiceId")) {
                __paymentServiceId = bundle.getString("paymentServiceId")
                if (__paymentServiceId == null) {
                    throw IllegalArgumentException("Argument \"paymentServiceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceId\" is missing and does not have an android:defaultValue")
            }
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __isInvoice : Boolean
            if (bundle.containsKey("isInvoice")) {
                // getBoolean returns a primitive, so no null check is possible. A key present with
                // a null or non-boolean value yields false rather than an error.
                __isInvoice = bundle.getBoolean("isInvoice")
            } else {
                throw IllegalArgumentException("Required argument \"isInvoice\" is missing and does not have an android:defaultValue")
            }
            // For optional strings, absent and present-but-null both end as null, so the two cases
            // are indistinguishable after reading.
            val __invoiceNumber : String?
            if (bundle.containsKey("invoiceNumber")) {
                __invoiceNumber = bundle.getString("invoiceNumber")
            } else {
                __invoiceNumber = null
            }
            val __invoiceId : String?
            if (bundle.containsKey("invoiceId")) {
                __invoiceId = bundle.getString("invoiceId")
            } else {
                __invoiceId = null
            }
            // The class capability check runs only when the key is present. An absent key never
            // triggers the UnsupportedOperationException.
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (bundle.containsKey("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) || Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails = bundle.get("pickWorkerContractDetails") as PickWorkerContractDetails?
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __pickWorkerContractDetails = null
            }
            val __worker : MuqeemahWorker?
            if (bundle.containsKey("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) || Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    __worker = bundle.get("worker") as MuqeemahWorker?
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __worker = null
            }
            val __selectedPackage : MuqeemahPackage?
            if (bundle.containsKey("selectedPackage")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) || Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                    __selectedPackage = bundle.get("selectedPackage") as MuqeemahPackage?
                } else {
                    throw UnsupportedOperationException(MuqeemahPackage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedPackage = null
            }
            val __paymentCategory : Int
            if (bundle.containsKey("paymentCategory")) {
                // getInt falls back to 0 when the stored value is null. For example, a Bundle
                // mapping "paymentCategory" to null gives 0 here, while fromSavedStateHandle
                // throws for the same input.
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
            // Arguments are passed positionally, so their order must stay in step with the
            // constructor's parameter order if properties are added or reordered.
            return PaymentMethodsFragmentArgs(__paymentDetails, __paymentServiceId, __contractId, __isInvoice, __invoiceNumber, __invoiceId, __pickWorkerContractDetails, __worker, __selectedPackage, __paymentCategory, __requestKeyReplacement)
        }
        
        /**
         * Applies the same rules as fromBundle to a SavedStateHandle, reading every value through
         * typed get calls. Because primitives come back as nullable boxed values, a stored null
         * for isInvoice or paymentCategory is rejected explicitly instead of being coerced to
         * false or 0.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentMethodsFragmentArgs {
            val __paymentDetails : PaymentDetailsResponse?
            if (savedStateHandle.contains("payment_details")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) || Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
                    // get is generic and is given the expected type, so the class check above only
                    // decides whether reading is allowed. It does not convert the stored value.
                    __paymentDetails = savedStateHandle.get<PaymentDetailsResponse?>("payment_details")
                } else {
                    throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentDetails == null) {
                    // This message omits the trailing period that fromBundle's version has. Code
                    // or tests matching on exact message text must account for the difference.
                    throw IllegalArgumentException("Argument \"payment_details\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payment_details\" is missing and does not have an android:defaultValue")
            }
            val __paymentServiceId : String?
            if (savedStateHandle.contains("paymentServiceId")) {
                __paymentServiceId = savedStateHandle.get<String?>("paymentServiceId")
                if (__paymentServiceId == null) {
                    throw IllegalArgumentException("Argument \"paymentServiceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceId\" is missing and does not have an android:defaultValue")
            }
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle.get<String?>("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __isInvoice : Boolean?
            if (savedStateHandle.contains("isInvoice")) {
                __isInvoice = savedStateHandle.get<Boolean?>("isInvoice")
                // Unlike fromBundle, a present isInvoice key holding null throws here rather than
                // becoming false.
                if (__isInvoice == null) {
                    throw IllegalArgumentException("Argument \"isInvoice\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isInvoice\" is missing and does not have an android:defaultValue")
            }
            val __invoiceNumber : String?
            if (savedStateHandle.contains("invoiceNumber")) {
                // An explicit null stored by toSavedStateHandle is accepted for optional strings
                // and passed through unchanged.
                __invoiceNumber = savedStateHandle.get<String?>("invoiceNumber")
            } else {
                __invoiceNumber = null
            }
            val __invoiceId : String?
            if (savedStateHandle.contains("invoiceId")) {
                __invoiceId = savedStateHandle.get<String?>("invoiceId")
            } else {
                __invoiceId = null
            }
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (savedStateHandle.contains("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) || Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails = savedStateHandle.get<PickWorkerContractDetails?>("pickWorkerContractDetails")
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __pickWorkerContractDetails = null
            }
            val __worker : MuqeemahWorker?
            if (savedStateHandle.contains("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) || Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    __worker = savedStateHandle.get<MuqeemahWorker?>("worker")
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __worker = null
            }
            val __selectedPackage : MuqeemahPackage?
            if (savedStateHandle.contains("selectedPackage")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) || Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                    // An absent key yields null, matching the constructor default. A present key
                    // is read as is, even when it holds null.
                    __selectedPackage = savedStateHandle.get<MuqeemahPackage?>("selectedPackage")
                } else {
                    throw UnsupportedOperationException(MuqeemahPackage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedPackage = null
            }
            val __paymentCategory : Int?
            if (savedStateHandle.contains("paymentCategory")) {
                __paymentCategory = savedStateHandle.get<Int?>("paymentCategory")
                // Here absent and null differ. An absent key gives the default 0, while a key
                // present with null throws. For example, a handle written by toSavedStateHandle
                // always holds a number, so this branch passes for such handles.
                if (__paymentCategory == null) {
                    throw IllegalArgumentException("Argument \"paymentCategory\" of type integer does not support null values")
                }
            } else {
                __paymentCategory = 0
            }
            val __requestKeyReplacement : String?
            if (savedStateHandle.contains("requestKeyReplacement")) {
                __requestKeyReplacement = savedStateHandle.get<String?>("requestKeyReplacement")
            } else {
                __requestKeyReplacement = null
            }
            // Positional like fromBundle's constructor call, so both readers must change together
            // with the constructor signature.
            return PaymentMethodsFragmentArgs(__paymentDetails, __paymentServiceId, __contractId, __isInvoice, __invoiceNumber, __invoiceId, __pickWorkerContractDetails, __worker, __selectedPackage, __paymentCategory, __requestKeyReplacement)
        }
    }
}
