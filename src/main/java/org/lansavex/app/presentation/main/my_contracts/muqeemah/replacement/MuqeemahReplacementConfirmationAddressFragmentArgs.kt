/*
 * Carries the one required navigation argument, a MuqeemahContractInfoObjectPass, and turns it
 * into and out of a Bundle or a SavedStateHandle under the key "muqeemahContractInfoObjectPass".
 * The two writers store it as Parcelable if its class implements that interface and as
 * Serializable otherwise. The two readers run the same type test, then reject a missing key or a
 * stored null with IllegalArgumentException. Each writer and reader must use the same key string,
 * or a round trip loses the argument.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass

/**
 * Immutable holder; the property is non-null, so every instance built by the readers below has
 * passed their null checks.
 */
data class MuqeemahReplacementConfirmationAddressFragmentArgs(
    val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the runtime object, so every instance takes
        // the same branch. A class that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
            result.putParcelable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
            result.putSerializable("muqeemahContractInfoObjectPass",
                    this.muqeemahContractInfoObjectPass as Serializable)
        } else {
            // Reached only when the class implements neither interface, so the failure surfaces at
            // write time rather than when the screen reads its arguments.
            throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // A fresh handle holds only this one entry, keyed the same as in toBundle so
        // fromSavedStateHandle can read it back.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
            result.set("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
            result.set("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MuqeemahReplacementConfirmationAddressFragmentArgs {
            // Setting the class loader before any read lets the Bundle unmarshal app-defined
            // Parcelable classes with the app's own classes.
            bundle.classLoader = MuqeemahReplacementConfirmationAddressFragmentArgs::class.java.classLoader
            val __muqeemahContractInfoObjectPass : MuqeemahContractInfoObjectPass?
            if (bundle.containsKey("muqeemahContractInfoObjectPass")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
                    // The cast is to the nullable type, so a stored null gets past this line and
                    // is rejected by the check just below.
                    __muqeemahContractInfoObjectPass = bundle.get("muqeemahContractInfoObjectPass") as MuqeemahContractInfoObjectPass?
                } else {
                    throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is treated separately from a key that
                // is absent. Both cases throw, with different messages.
                if (__muqeemahContractInfoObjectPass == null) {
                    throw IllegalArgumentException("Argument \"muqeemahContractInfoObjectPass\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a Bundle without the key cannot yield an instance.
                throw IllegalArgumentException("Required argument \"muqeemahContractInfoObjectPass\" is missing and does not have an android:defaultValue")
            }
            return MuqeemahReplacementConfirmationAddressFragmentArgs(__muqeemahContractInfoObjectPass)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MuqeemahReplacementConfirmationAddressFragmentArgs {
            val __muqeemahContractInfoObjectPass : MuqeemahContractInfoObjectPass?
            if (savedStateHandle.contains("muqeemahContractInfoObjectPass")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the handle returns the
                    // stored object as-is, cast to the nullable type.
                    __muqeemahContractInfoObjectPass =
                            savedStateHandle.get<MuqeemahContractInfoObjectPass?>("muqeemahContractInfoObjectPass")
                } else {
                    throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__muqeemahContractInfoObjectPass == null) {
                    throw IllegalArgumentException("Argument \"muqeemahContractInfoObjectPass\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"muqeemahContractInfoObjectPass\" is missing and does not have an android:defaultValue")
            }
            // By this point the value has been checked as non-null, so the smart cast lets it pass
            // to the non-null constructor parameter.
            return MuqeemahReplacementConfirmationAddressFragmentArgs(__muqeemahContractInfoObjectPass)
        }
    }
}
