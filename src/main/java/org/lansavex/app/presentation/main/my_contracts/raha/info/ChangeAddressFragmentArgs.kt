/*
 * Carries the four arguments of the change-address screen and converts them to and from a Bundle
 * and a SavedStateHandle under the same four string keys. toBundle and toSavedStateHandle write
 * every field. fromBundle and fromSavedStateHandle read each field back and throw
 * IllegalArgumentException when a key is absent or a string value is null, so an instance written
 * and then read back compares equal to the original. The key strings must stay identical across
 * all four methods; renaming a key in only one place makes the matching read fail.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * contractType is a primitive Int, so unlike the three String fields it has no null case when read
 * back from a Bundle.
 */
data class ChangeAddressFragmentArgs(
    val selectedAddressId: String,
    val contractId: String,
    val fragmentType: String,
    val contractType: Int
) : NavArgs {
    /**
     * Builds a new Bundle on each call, so later changes to the returned Bundle do not affect this
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selectedAddressId", this.selectedAddressId)
        result.putString("contractId", this.contractId)
        result.putString("fragmentType", this.fragmentType)
        result.putInt("contractType", this.contractType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["selectedAddressId"] = this.selectedAddressId
        result["contractId"] = this.contractId
        result["fragmentType"] = this.fragmentType
        result["contractType"] = this.contractType
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeAddressFragmentArgs {
            // The class loader is set before any read so that parcelled contents are unmarshalled
            // with this app's loader.
            bundle.setClassLoader(ChangeAddressFragmentArgs::class.java.classLoader)
            // Fields are checked in declaration order and the first failure throws. For example, a
            // bundle missing both contractId and contractType reports only contractId.
            if (bundle.containsKey("selectedAddressId")) {
                val selectedAddressId = bundle.getString("selectedAddressId")
                if (selectedAddressId != null) {
                    if (bundle.containsKey("contractId")) {
                        val contractId = bundle.getString("contractId")
                        if (contractId != null) {
                            if (bundle.containsKey("fragmentType")) {
                                val fragmentType = bundle.getString("fragmentType")
                                if (fragmentType != null) {
                                    if (bundle.containsKey("contractType")) {
                                        // containsKey above is the only guard here. Bundle.getInt
                                        // returns 0 when the key holds a value that is not an Int,
                                        // so such a bundle still yields an instance, with
                                        // contractType 0.
                                        val contractType = bundle.getInt("contractType")
                                        return ChangeAddressFragmentArgs(selectedAddressId, contractId, fragmentType, contractType)
                                    }
                                    throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
                                }
                                throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.")
                            }
                            throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
                        }
                        throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                    }
                    throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
                }
                throw IllegalArgumentException("Argument \"selectedAddressId\" is marked as non-null but was passed a null value.")
            }
            throw IllegalArgumentException("Required argument \"selectedAddressId\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeAddressFragmentArgs {
            // Performs the same checks as fromBundle in the same field order, but as flat
            // sequential blocks. Each throw ends the method before the next key is read.
            val selectedAddressId: String?
            if (savedStateHandle.contains("selectedAddressId")) {
                // The as String? cast throws ClassCastException, not IllegalArgumentException,
                // when the stored value is of another type.
                selectedAddressId = savedStateHandle["selectedAddressId"] as String?
                if (selectedAddressId == null) {
                    throw IllegalArgumentException("Argument \"selectedAddressId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedAddressId\" is missing and does not have an android:defaultValue")
            }
            val contractId: String?
            if (savedStateHandle.contains("contractId")) {
                contractId = savedStateHandle["contractId"] as String?
                if (contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val fragmentType: String?
            if (savedStateHandle.contains("fragmentType")) {
                fragmentType = savedStateHandle["fragmentType"] as String?
                if (fragmentType == null) {
                    throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
            }
            val contractType: Int?
            if (savedStateHandle.contains("contractType")) {
                // Stored as a boxed Int?, so unlike a Bundle read, an explicit null can reach this
                // point and is rejected just below.
                contractType = savedStateHandle["contractType"] as Int?
                if (contractType == null) {
                    throw IllegalArgumentException("Argument \"contractType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
            }
            // Every variable has passed its null check, so Kotlin smart-casts all four to non-null
            // types here.
            return ChangeAddressFragmentArgs(selectedAddressId, contractId, fragmentType, contractType)
        }
    }
}
