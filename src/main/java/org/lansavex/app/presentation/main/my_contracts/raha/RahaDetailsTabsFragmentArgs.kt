/*
 * Holds the two required string arguments for the Raha details tabs screen, contractId and period,
 * and moves them into and out of a Bundle or a SavedStateHandle. The keys match the property
 * names. The writers cannot fail, because both properties are non-null. The readers throw
 * IllegalArgumentException for any missing key or null value, checking contractId before period.
 * For example, if both keys are absent, the error names contractId.
 */
package org.lansavex.app.presentation.main.my_contracts.raha

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RahaDetailsTabsFragmentArgs(
    val contractId: String,
    val period: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("period", this.period)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        result.set("period", this.period)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RahaDetailsTabsFragmentArgs {
            // The loader is set before anything is read, the same step the other argument classes
            // take.
            bundle.classLoader = RahaDetailsTabsFragmentArgs::class.java.classLoader
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                // Bundle.getString returns null when the key holds a value that is not a String.
                // Such a value is therefore reported here as a null argument, not as a type error.
                __contractId = bundle.getString("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing contractId stops the read before period
                // is looked at.
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __period : String?
            if (bundle.containsKey("period")) {
                __period = bundle.getString("period")
                if (__period == null) {
                    throw IllegalArgumentException("Argument \"period\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue")
            }
            return RahaDetailsTabsFragmentArgs(__contractId, __period)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RahaDetailsTabsFragmentArgs {
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                // The value is read with String as the expected type, so a null result is caught
                // by the next check.
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __period : String?
            if (savedStateHandle.contains("period")) {
                __period = savedStateHandle["period"]
                if (__period == null) {
                    throw IllegalArgumentException("Argument \"period\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue")
            }
            // Both values have passed their null checks at this point, so the non-null constructor
            // can take them directly.
            return RahaDetailsTabsFragmentArgs(__contractId, __period)
        }
    }
}
