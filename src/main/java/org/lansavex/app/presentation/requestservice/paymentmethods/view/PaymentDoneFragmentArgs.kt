/*
 * Holds the five navigation arguments of the payment-done screen and converts them to and from a
 * Bundle or a SavedStateHandle, using the same string key for each field in all four methods.
 * fromBundle and fromSavedStateHandle read the keys in field order. They throw
 * IllegalArgumentException at the first required key that is absent or holds null. paymentCategory
 * is the only optional field and falls back to 0. toBundle and toSavedStateHandle write every
 * field, so their output always passes the matching read method.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Being a data class gives it value equality, so two argument sets with the same five fields
 * compare equal.
 */
data class PaymentDoneFragmentArgs(
    val contractTypeId: Int,
    val serviceName: String,
    val serviceIcon: String,
    val contractId: String,
    val paymentCategory: Int = 0
) : NavArgs {
    /**
     * Writes paymentCategory even when it holds the default, so a bundle built here never relies
     * on the fallback in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("serviceName", this.serviceName)
        result.putString("serviceIcon", this.serviceIcon)
        result.putString("contractId", this.contractId)
        result.putInt("paymentCategory", this.paymentCategory)
        return result
    }

    /**
     * Uses the same keys as toBundle. The integers are stored boxed, which is why
     * fromSavedStateHandle reads them as Int? and checks them for null.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractTypeId", this.contractTypeId)
        result.set("serviceName", this.serviceName)
        result.set("serviceIcon", this.serviceIcon)
        result.set("contractId", this.contractId)
        result.set("paymentCategory", this.paymentCategory)
        return result
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDoneFragmentArgs {
            // Sets the loader before any read, because the Bundle uses it when unparcelling its
            // contents.
            bundle.setClassLoader(PaymentDoneFragmentArgs::class.java.classLoader)
            val __contractTypeId : Int
            // The containsKey check is needed because getInt returns 0 for a missing key, and that
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("contractTypeId")) {
                __contractTypeId = bundle.getInt("contractTypeId")
            } else {
                throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
            }
            val __serviceName : String?
            if (bundle.containsKey("serviceName")) {
                __serviceName = bundle.getString("serviceName")
                // A key stored with a null value still passes containsKey, so null is rejected
                // separately. For example, putString("serviceName", null) throws here instead of
                // producing a non-null field that holds null.
                if (__serviceName == null) {
                    throw IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceName\" is missing and does not have an android:defaultValue")
            }
            val __serviceIcon : String?
            if (bundle.containsKey("serviceIcon")) {
                __serviceIcon = bundle.getString("serviceIcon")
                if (__serviceIcon == null) {
                    throw IllegalArgumentException("Argument \"serviceIcon\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceIcon\" is missing and does not have an android:defaultValue")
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
            val __paymentCategory : Int
            // Unlike the required keys, a missing paymentCategory is not an error: a bundle
            // without it yields 0.
            if (bundle.containsKey("paymentCategory")) {
                __paymentCategory = bundle.getInt("paymentCategory")
            } else {
                __paymentCategory = 0
            }
            return PaymentDoneFragmentArgs(__contractTypeId, __serviceName, __serviceIcon, __contractId, __paymentCategory)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentDoneFragmentArgs {
            val __contractTypeId : Int?
            if (savedStateHandle.contains("contractTypeId")) {
                __contractTypeId = savedStateHandle.get<Int>("contractTypeId")
                // A key mapped to null makes contains true while get returns null, so this branch
                // rejects that case instead of the missing-key branch.
                if (__contractTypeId == null) {
                    throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
            }
            val __serviceName : String?
            if (savedStateHandle.contains("serviceName")) {
                __serviceName = savedStateHandle.get<String>("serviceName")
                if (__serviceName == null) {
                    throw IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceName\" is missing and does not have an android:defaultValue")
            }
            val __serviceIcon : String?
            if (savedStateHandle.contains("serviceIcon")) {
                __serviceIcon = savedStateHandle.get<String>("serviceIcon")
                if (__serviceIcon == null) {
                    throw IllegalArgumentException("Argument \"serviceIcon\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceIcon\" is missing and does not have an android:defaultValue")
            }
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle.get<String>("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __paymentCategory : Int?
            if (savedStateHandle.contains("paymentCategory")) {
                __paymentCategory = savedStateHandle.get<Int>("paymentCategory")
                // Here an explicit null paymentCategory throws while an absent key defaults to 0.
                // fromBundle cannot see this difference, because getInt returns 0 in both cases.
                if (__paymentCategory == null) {
                    throw IllegalArgumentException("Argument \"paymentCategory\" of type integer does not support null values")
                }
            } else {
                __paymentCategory = 0
            }
            // Reached only when every required key was present and non-null, so the constructor
            // always receives non-null strings.
            return PaymentDoneFragmentArgs(__contractTypeId, __serviceName, __serviceIcon, __contractId, __paymentCategory)
        }
    }
}
