/*
 * Carries one required MuqeemahContractInfo between navigation destinations under the key
 * "muqeemahContractInfo". It converts that value to and from a Bundle and a SavedStateHandle. Each
 * writer checks at runtime whether the class implements Parcelable or Serializable and stores it
 * in the matching form. If the class implements neither, the writer throws
 * UnsupportedOperationException. Each reader needs the key to be present and its value to be
 * non-null, and throws IllegalArgumentException otherwise. fromBundle reads what toBundle writes,
 * and fromSavedStateHandle reads what toSavedStateHandle writes.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo

data class MuqeemahRequestRunawayFragmentArgs(
    val muqeemahContractInfo: MuqeemahContractInfo
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
            result.putParcelable("muqeemahContractInfo", this.muqeemahContractInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
            result.putSerializable("muqeemahContractInfo", this.muqeemahContractInfo as Serializable)
        } else {
            // The check looks at the class, not the instance, so every call throws here when
            // MuqeemahContractInfo implements neither interface.
            throw UnsupportedOperationException(MuqeemahContractInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
            // The same Parcelable-first order as toBundle keeps the two stored forms consistent.
            result.set("muqeemahContractInfo", this.muqeemahContractInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
            result.set("muqeemahContractInfo", this.muqeemahContractInfo as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahContractInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MuqeemahRequestRunawayFragmentArgs {
            // Setting the app's class loader lets the Bundle rebuild the app-defined contract
            // class when it unmarshals a parcelled value.
            bundle.classLoader = MuqeemahRequestRunawayFragmentArgs::class.java.classLoader
            val __muqeemahContractInfo : MuqeemahContractInfo?
            if (bundle.containsKey("muqeemahContractInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
                    // bundle.get returns the value in whichever form it was stored, Parcelable or
                    // Serializable, and the cast turns it back into the contract type.
                    __muqeemahContractInfo = bundle.get("muqeemahContractInfo") as MuqeemahContractInfo?
                } else {
                    throw UnsupportedOperationException(MuqeemahContractInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still rejected, because the constructor
                // takes a non-null value.
                if (__muqeemahContractInfo == null) {
                    throw IllegalArgumentException("Argument \"muqeemahContractInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists for this argument, so a Bundle without the key cannot produce
                // an instance.
                throw IllegalArgumentException("Required argument \"muqeemahContractInfo\" is missing and does not have an android:defaultValue")
            }
            return MuqeemahRequestRunawayFragmentArgs(__muqeemahContractInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MuqeemahRequestRunawayFragmentArgs {
            val __muqeemahContractInfo : MuqeemahContractInfo?
            if (savedStateHandle.contains("muqeemahContractInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
                    // The typed get returns the stored value as MuqeemahContractInfo, and the null
                    // check that follows rejects a null entry.
                    __muqeemahContractInfo = savedStateHandle.get<MuqeemahContractInfo?>("muqeemahContractInfo")
                } else {
                    throw UnsupportedOperationException(MuqeemahContractInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__muqeemahContractInfo == null) {
                    throw IllegalArgumentException("Argument \"muqeemahContractInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"muqeemahContractInfo\" is missing and does not have an android:defaultValue")
            }
            return MuqeemahRequestRunawayFragmentArgs(__muqeemahContractInfo)
        }
    }
}
