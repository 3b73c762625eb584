/*
 * Carries the single contractId navigation argument for the transfer request screen and converts
 * it to and from a Bundle or a SavedStateHandle, always under the key "contractId". The value may
 * be null, but the key is required: both factory methods throw when the key is missing.
 */
package org.lansavex.app.presentation.transferrequest

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferRequestFragmentArgs(
    val contractId: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null contractId is still stored as a present key, so fromBundle reads it back as null
        // instead of throwing.
        result.putString("contractId", this.contractId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferRequestFragmentArgs {
            // Lets the bundle unparcel its contents with this class's loader before the key is
            // read.
            bundle.setClassLoader(TransferRequestFragmentArgs::class.java.classLoader)
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            return TransferRequestFragmentArgs(__contractId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransferRequestFragmentArgs {
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            return TransferRequestFragmentArgs(__contractId)
        }
    }
}
