/*
 * Holds the rating screen's navigation arguments and converts them to and from Bundle and
 * SavedStateHandle under the keys "visitId", "rateType" and "contractId". rateType and contractId
 * are required, while visitId may be absent or null. Both factory methods throw
 * IllegalArgumentException when a required key is missing or holds null.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RateWorkerDialogArgs(
    val rateType: Int,
    val contractId: String,
    val visitId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // visitId is written even when it is null, so fromBundle finds the key and reads null
        // back.
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putString("contractId", this.contractId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("visitId", this.visitId)
        result.set("rateType", this.rateType)
        result.set("contractId", this.contractId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RateWorkerDialogArgs {
            // The bundle's class loader is set before any value is read from it.
            bundle.setClassLoader(RateWorkerDialogArgs::class.java.classLoader)
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
            } else {
                __visitId = null
            }
            val __rateType : Int
            if (bundle.containsKey("rateType")) {
                // This check is on the key, not the value, because getInt would return 0 for a
                // missing key and hide the missing argument.
                __rateType = bundle.getInt("rateType")
            } else {
                throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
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
            // The constructor takes rateType, contractId, visitId, which is a different order from
            // the one the values are read in.
            return RateWorkerDialogArgs(__rateType, __contractId, __visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RateWorkerDialogArgs {
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                // A missing visitId key gives null, the same as the constructor's default value.
                __visitId = savedStateHandle["visitId"]
            } else {
                __visitId = null
            }
            // rateType is read as a nullable Int because the handle can hold null. The null check
            // turns that case into an exception before the value reaches the non-null constructor
            // parameter.
            val __rateType : Int?
            if (savedStateHandle.contains("rateType")) {
                __rateType = savedStateHandle["rateType"]
                if (__rateType == null) {
                    throw IllegalArgumentException("Argument \"rateType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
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
            // The result matches fromBundle, so a toSavedStateHandle and fromSavedStateHandle
            // round trip returns equal args.
            return RateWorkerDialogArgs(__rateType, __contractId, __visitId)
        }
    }
}
