/*
 * Holds the single required workerId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "workerId".
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MedicalInsuranceFragmentArgs(
    val workerId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workerId", this.workerId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("workerId", this.workerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MedicalInsuranceFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = MedicalInsuranceFragmentArgs::class.java.classLoader
            val __workerId : String?
            if (bundle.containsKey("workerId")) {
                __workerId = bundle.getString("workerId")
                if (__workerId == null) {
                    throw IllegalArgumentException("Argument \"workerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerId\" is missing and does not have an android:defaultValue")
            }
            return MedicalInsuranceFragmentArgs(__workerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MedicalInsuranceFragmentArgs {
            // Uses the same rules as fromBundle, with the same key and the same two failure cases.
            val __workerId : String?
            if (savedStateHandle.contains("workerId")) {
                __workerId = savedStateHandle["workerId"]
                if (__workerId == null) {
                    throw IllegalArgumentException("Argument \"workerId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerId\" is missing and does not have an android:defaultValue")
            }
            return MedicalInsuranceFragmentArgs(__workerId)
        }
    }
}
