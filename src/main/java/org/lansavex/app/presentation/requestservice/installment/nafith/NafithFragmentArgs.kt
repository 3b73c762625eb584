/*
 * Carries the nine arguments of a Nafith screen and converts them to and from a Bundle and a
 * SavedStateHandle. The writers toBundle and toSavedStateHandle store each field under a key equal
 * to its property name, and the readers fromBundle and fromSavedStateHandle look up the same keys,
 * so renaming a key means changing all four methods. When a key is absent, the readers fall back
 * to defaults only for zeroAmount (false) and nafithDuration (0); any other absent key makes them
 * throw IllegalArgumentException. For each of the four model types, every method checks Parcelable
 * first, then Serializable, and throws UnsupportedOperationException if the class implements
 * neither.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith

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
 * Immutable argument set whose constructor order differs from the key order used when reading and
 * writing. worker, selectedPackage and pickWorkerContractDetails may hold null, yet both readers
 * still require their keys to be present.
 */
data class NafithFragmentArgs(
    val contractId: String,
    val paymentDetailsResponse: PaymentDetailsResponse,
    val paymentServiceId: String,
    val isInvoice: Boolean,
    val worker: MuqeemahWorker?,
    val selectedPackage: MuqeemahPackage?,
    val pickWorkerContractDetails: PickWorkerContractDetails?,
    val zeroAmount: Boolean = false,
    val nafithDuration: Int = 0
) : NavArgs {
    /**
     * Returns a new Bundle holding all nine keys. A null worker, package or contract-details value
     * is still written, as a null entry under its key, so fromBundle finds the key and returns
     * null instead of throwing for a missing argument.
     */
    fun toBundle(): Bundle {
        val result : Bundle = Bundle()
        // zeroAmount is written before contractId even though it is the eighth constructor
        // parameter. The order of keys in a Bundle has no effect on how fromBundle reads them.
        result.putBoolean("zeroAmount", this.zeroAmount)
        result.putString("contractId", this.contractId)
        // The test uses the declared class, not the runtime value, so the same branch runs on
        // every call. Parcelable is tested first, so a class implementing both interfaces is
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
            result.putParcelable("paymentDetailsResponse", this.paymentDetailsResponse as
                    Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
            // fromBundle reads this key with Bundle.get, which returns the stored object whether
            // it was put as Parcelable or as Serializable.
            result.putSerializable("paymentDetailsResponse", this.paymentDetailsResponse as
                    Serializable)
        } else
        {
            // Reached only when the response class implements neither interface. The partly filled
            // Bundle is dropped along with the exception.
            throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putBoolean("isInvoice", this.isInvoice)
        // nafithDuration is written even when it holds the default 0, so a Bundle built here never
        // relies on the reader's fallback.
        result.putInt("nafithDuration", this.nafithDuration)
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            // The nullable cast lets a null worker through, so the key is stored with a null
            // value.
            result.putParcelable("worker", this.worker as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putSerializable("worker", this.worker as Serializable?)
        } else
        {
            throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same dispatch as for the worker. A null selectedPackage is stored under its key rather
        // than skipped.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else
        {
            throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The contract details follow the same rule. After this block, all nine keys are present
        // whenever the method returns normally.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
                    Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
                    Serializable?)
        } else
        {
            throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Writes the same nine keys with the same type dispatch as toBundle, but into a
     * SavedStateHandle. The casts to Parcelable or Serializable only change the static type passed
     * to set, not the object that is stored.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result : SavedStateHandle = SavedStateHandle()
        // The Boolean and Int values are stored boxed. fromSavedStateHandle throws if any of these
        // keys later holds null.
        result.set("zeroAmount", this.zeroAmount)
        result.set("contractId", this.contractId)
        if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
            result.set("paymentDetailsResponse", this.paymentDetailsResponse as Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
            result.set("paymentDetailsResponse", this.paymentDetailsResponse as Serializable)
        } else
        {
            throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("paymentServiceId", this.paymentServiceId)
        result.set("isInvoice", this.isInvoice)
        result.set("nafithDuration", this.nafithDuration)
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            // Storing null here keeps contains("worker") true, so fromSavedStateHandle accepts an
            // absent worker as null instead of reporting a missing argument.
            result.set("worker", this.worker as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Serializable?)
        } else
        {
            throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.set("selectedPackage", this.selectedPackage as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
            result.set("selectedPackage", this.selectedPackage as Serializable?)
        } else
        {
            throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.set("pickWorkerContractDetails", this.pickWorkerContractDetails as
                    Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
            result.set("pickWorkerContractDetails", this.pickWorkerContractDetails as
                    Serializable?)
        } else
        {
            throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The handle holds every key, including null model values, so passing it to
        // fromSavedStateHandle rebuilds equal arguments.
        return result
    }

    /**
     * Both readers check the keys in the same fixed order and stop at the first missing or invalid
     * one, so an exception message names only that first problem.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NafithFragmentArgs {
            // The class loader must be set before any value is read, so that model objects stored
            // as Parcelable in the bundle can be unmarshalled into their classes.
            bundle.setClassLoader(NafithFragmentArgs::class.java.classLoader)
            val __zeroAmount : Boolean
            // An absent zeroAmount means false. A present one is read with getBoolean, which also
            // yields false for a stored null, whereas fromSavedStateHandle throws in that case.
            if (bundle.containsKey("zeroAmount")) {
                __zeroAmount = bundle.getBoolean("zeroAmount")
            } else {
                __zeroAmount = false
            }
            // contractId must be present and non-null. A bundle mapping contractId to null fails
            // with the "marked as non-null" message, and a bundle without the key fails with the
            // "missing" message.
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __paymentDetailsResponse : PaymentDetailsResponse?
            if (bundle.containsKey("paymentDetailsResponse")) {
                // bundle.get returns the stored object whichever way it was put. The cast to the
                // nullable type lets a stored null reach the null check below instead of failing
                // the cast.
                if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
                    __paymentDetailsResponse = bundle.get("paymentDetailsResponse") as
                            PaymentDetailsResponse?
                } else {
                    throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // paymentDetailsResponse is non-null in the constructor, so a stored null is
                // rejected here rather than passed on.
                if (__paymentDetailsResponse == null) {
                    throw IllegalArgumentException("Argument \"paymentDetailsResponse\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentDetailsResponse\" is missing and does not have an android:defaultValue")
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
            // isInvoice has no default, so a bundle without this key throws even though the value
            // is a Boolean.
            val __isInvoice : Boolean
            if (bundle.containsKey("isInvoice")) {
                __isInvoice = bundle.getBoolean("isInvoice")
            } else {
                throw IllegalArgumentException("Required argument \"isInvoice\" is missing and does not have an android:defaultValue")
            }
            val __nafithDuration : Int
            // An absent nafithDuration gives 0. For example, a bundle with only the seven required
            // keys yields zeroAmount false and nafithDuration 0.
            if (bundle.containsKey("nafithDuration")) {
                __nafithDuration = bundle.getInt("nafithDuration")
            } else {
                __nafithDuration = 0
            }
            // The worker key is required, but its value may be null. A bundle from toBundle with a
            // null worker passes, while a bundle with no worker key throws below.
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
                throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
            }
            // Same rule as for worker: the key must exist, and a null value is returned as null.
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
                throw IllegalArgumentException("Required argument \"selectedPackage\" is missing and does not have an android:defaultValue")
            }
            // The last required key. A missing pickWorkerContractDetails key fails here even if
            // every other argument was read successfully.
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (bundle.containsKey("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)
                        || Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails =
                            bundle.get("pickWorkerContractDetails") as PickWorkerContractDetails?
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickWorkerContractDetails\" is missing and does not have an android:defaultValue")
            }
            // Values are passed in constructor order, so zeroAmount and nafithDuration, read first
            // and sixth, go last.
            return NafithFragmentArgs(__contractId, __paymentDetailsResponse, __paymentServiceId,
                    __isInvoice, __worker, __selectedPackage, __pickWorkerContractDetails,
                    __zeroAmount, __nafithDuration)
        }

        /**
         * Reads the same keys in the same order as fromBundle. No class-loader step is needed
         * because the handle keeps the objects themselves rather than a parcel.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NafithFragmentArgs {
            val __zeroAmount : Boolean?
            if (savedStateHandle.contains("zeroAmount")) {
                // The generic get returns a nullable value, so a present key holding null is
                // caught here. fromBundle's getBoolean would turn that same null into false.
                __zeroAmount = savedStateHandle["zeroAmount"]
                if (__zeroAmount == null) {
                    throw IllegalArgumentException("Argument \"zeroAmount\" of type boolean does not support null values")
                }
            } else {
                __zeroAmount = false
            }
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __paymentDetailsResponse : PaymentDetailsResponse?
            if (savedStateHandle.contains("paymentDetailsResponse")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
                    // The type test only decides whether reading is allowed. The value comes back
                    // as the stored object, and the non-null check follows.
                    __paymentDetailsResponse = savedStateHandle["paymentDetailsResponse"]
                } else {
                    throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentDetailsResponse == null) {
                    throw IllegalArgumentException("Argument \"paymentDetailsResponse\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentDetailsResponse\" is missing and does not have an android:defaultValue")
            }
            val __paymentServiceId : String?
            if (savedStateHandle.contains("paymentServiceId")) {
                __paymentServiceId = savedStateHandle["paymentServiceId"]
                if (__paymentServiceId == null) {
                    throw IllegalArgumentException("Argument \"paymentServiceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceId\" is missing and does not have an android:defaultValue")
            }
            val __isInvoice : Boolean?
            if (savedStateHandle.contains("isInvoice")) {
                __isInvoice = savedStateHandle["isInvoice"]
                if (__isInvoice == null) {
                    // Unlike zeroAmount, isInvoice has no fallback, so an absent key and a present
                    // null both throw, with different messages.
                    throw IllegalArgumentException("Argument \"isInvoice\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isInvoice\" is missing and does not have an android:defaultValue")
            }
            val __nafithDuration : Int?
            if (savedStateHandle.contains("nafithDuration")) {
                __nafithDuration = savedStateHandle["nafithDuration"]
                // A present-but-null nafithDuration throws, while an absent one defaults to 0.
                if (__nafithDuration == null) {
                    throw IllegalArgumentException("Argument \"nafithDuration\" of type integer does not support null values")
                }
            } else {
                __nafithDuration = 0
            }
            val __worker : MuqeemahWorker?
            if (savedStateHandle.contains("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    // As in fromBundle, a null worker is accepted whenever the key exists.
                    __worker = savedStateHandle["worker"]
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
            }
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
                throw IllegalArgumentException("Required argument \"selectedPackage\" is missing and does not have an android:defaultValue")
            }
            val __pickWorkerContractDetails : PickWorkerContractDetails?
            if (savedStateHandle.contains("pickWorkerContractDetails")) {
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)
                        || Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    __pickWorkerContractDetails =
                            savedStateHandle["pickWorkerContractDetails"]
                } else {
                    throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickWorkerContractDetails\" is missing and does not have an android:defaultValue")
            }
            // The arguments are in constructor order, matching the call in fromBundle, so both
            // readers build equal objects from equivalent input.
            return NafithFragmentArgs(__contractId, __paymentDetailsResponse, __paymentServiceId,
                    __isInvoice, __worker, __selectedPackage, __pickWorkerContractDetails,
                    __zeroAmount, __nafithDuration)
        }
    }
}
