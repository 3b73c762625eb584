/*
 * Carries the one required string argument, assignedNumber, to the dialog, converting it to and
 * from a Bundle or a SavedStateHandle under the same key. Both readers reject a missing key or a
 * null value with IllegalArgumentException, so a built instance always holds a non-null number.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VisitAssignedDialogArgs(
    val assignedNumber: String
) : NavArgs {
    /**
     * The key written here must match the one both readers look up, or fromBundle reports the
     * argument as missing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("assignedNumber", this.assignedNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("assignedNumber", this.assignedNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisitAssignedDialogArgs {
            // The class loader is set before reading so the bundle can unmarshal its contents with
            // the app's classes.
            bundle.setClassLoader(VisitAssignedDialogArgs::class.java.classLoader)
            val __assignedNumber : String?
            if (bundle.containsKey("assignedNumber")) {
                val __assignedNumberernumber : String? = bundle.getString("assignedNumber")
                // A key that is present but holds null is rejected apart from an absent key, and
                // gets a different message.
                if (__assignedNumberernumber == null) {
                    throw IllegalArgumentException("Argument \"assignedNumber\" is marked as non-null but was passed a null value.")
                } else {
                    __assignedNumber = __assignedNumberernumber
                }
            } else {
                throw IllegalArgumentException("Required argument \"assignedNumber\" is missing and does not have an android:defaultValue")
            }

            return VisitAssignedDialogArgs(__assignedNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VisitAssignedDialogArgs {
            // Runs the same checks as fromBundle, applied to a SavedStateHandle; no class loader
            // is set here.
            val __assignedNumber : String?
            if (savedStateHandle.contains("assignedNumber")) {
                val __assignedNumberernumber : String? = savedStateHandle.get("assignedNumber")
                if (__assignedNumberernumber == null) {
                    throw IllegalArgumentException("Argument \"assignedNumber\" is marked as non-null but was passed a null value")
                } else {
                    __assignedNumber = __assignedNumberernumber
                }
            } else {
                throw IllegalArgumentException("Required argument \"assignedNumber\" is missing and does not have an android:defaultValue")
            }

            return VisitAssignedDialogArgs(__assignedNumber)
        }
    }
}
