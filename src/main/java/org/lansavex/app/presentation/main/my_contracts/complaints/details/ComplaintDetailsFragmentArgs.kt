/*
 * Carries the four arguments of the complaint details screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same four string keys. The to-methods write every field
 * unconditionally. The from-methods read the keys in field order and throw
 * IllegalArgumentException at the first one that is missing or holds null, so a round trip gives
 * back an equal object while a partial container never yields an instance. Renaming a key means
 * changing it in all four methods.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four properties are non-null and have no defaults, so every one must be present when reading
 * back.
 */
data class ComplaintDetailsFragmentArgs(
    val contractId: String,
    val contactNumber: String,
    val contractTypeId: Int,
    val complaintId: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("contactNumber", this.contactNumber)
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("complaintId", this.complaintId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        result.set("contactNumber", this.contactNumber)
        result.set("contractTypeId", this.contractTypeId)
        result.set("complaintId", this.complaintId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintDetailsFragmentArgs {
            // Assigns this class's loader to the bundle before any read, so unparcelling its
            // contents uses that loader.
            bundle.classLoader = ComplaintDetailsFragmentArgs::class.java.classLoader
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                // getString returns null both for a key stored with a null value and for a key
                // holding a non-string value, so the key's presence alone is not enough.
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __contactNumber : String?
            if (bundle.containsKey("contactNumber")) {
                __contactNumber = bundle.getString("contactNumber")
                if (__contactNumber == null) {
                    throw IllegalArgumentException("Argument \"contactNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactNumber\" is missing and does not have an android:defaultValue")
            }
            val __contractTypeId : Int
            // Unlike the strings, the Int needs only a presence check, because getInt returns a
            // primitive; a key holding a non-int value would come back as 0 rather than being
            // rejected.
            if (bundle.containsKey("contractTypeId")) {
                __contractTypeId = bundle.getInt("contractTypeId")
            } else {
                throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
            }
            val __complaintId : String?
            if (bundle.containsKey("complaintId")) {
                __complaintId = bundle.getString("complaintId")
                if (__complaintId == null) {
                    throw IllegalArgumentException("Argument \"complaintId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complaintId\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all four checks pass; for example, a bundle lacking only
            // complaintId throws on that key after the other three were read.
            return ComplaintDetailsFragmentArgs(__contractId, __contactNumber, __contractTypeId,
                    __complaintId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ComplaintDetailsFragmentArgs {
            // Mirrors fromBundle key for key, but the handle's lookups take their type from the
            // receiving variable, and there is no class loader step.
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __contactNumber : String?
            if (savedStateHandle.contains("contactNumber")) {
                __contactNumber = savedStateHandle["contactNumber"]
                if (__contactNumber == null) {
                    throw IllegalArgumentException("Argument \"contactNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactNumber\" is missing and does not have an android:defaultValue")
            }
            // Declared Int? here, unlike in fromBundle, because the handle returns a nullable
            // value; a stored null is rejected with its own message.
            val __contractTypeId : Int?
            if (savedStateHandle.contains("contractTypeId")) {
                __contractTypeId = savedStateHandle["contractTypeId"]
                if (__contractTypeId == null) {
                    throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
            }
            val __complaintId : String?
            if (savedStateHandle.contains("complaintId")) {
                __complaintId = savedStateHandle["complaintId"]
                if (__complaintId == null) {
                    throw IllegalArgumentException("Argument \"complaintId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complaintId\" is missing and does not have an android:defaultValue")
            }
            // Uses the same constructor call as fromBundle, so both sources produce equal objects
            // for equal contents.
            return ComplaintDetailsFragmentArgs(__contractId, __contactNumber, __contractTypeId,
                    __complaintId)
        }
    }
}
