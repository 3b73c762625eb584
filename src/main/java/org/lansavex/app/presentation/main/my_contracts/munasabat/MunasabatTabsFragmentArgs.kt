/*
 * Carries one required, non-null navigation argument, contractId, between a destination and its
 * callers. It can be written to a Bundle or a SavedStateHandle and read back from either, always
 * under the key "contractId". Both readers reject a missing key and a null value with
 * IllegalArgumentException, so any instance built from them holds a real string.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MunasabatTabsFragmentArgs(
    val contractId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["contractId"] = this.contractId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MunasabatTabsFragmentArgs {
            // Set the class loader before any read so the bundle's contents unpack with this app's
            // classes.
            bundle.classLoader = MunasabatTabsFragmentArgs::class.java.classLoader
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                // A key that is present but mapped to null is a separate failure from a missing
                // key, and each gets its own message.
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            return MunasabatTabsFragmentArgs(__contractId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MunasabatTabsFragmentArgs {
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                // The typed get is inferred as String? here, so a stored value that is not a
                // String makes the cast fail instead of returning null.
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            return MunasabatTabsFragmentArgs(__contractId)
        }
    }
}
