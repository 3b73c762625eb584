/*
 * Carries the five arguments of the duration screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. toBundle and toSavedStateHandle write every
 * property. fromBundle and fromSavedStateHandle read them back and throw IllegalArgumentException
 * when a required key is absent or holds null. nationalityId is the only optional argument: a
 * missing key or a null value both give null. The key strings must stay identical across all four
 * methods, or a round trip loses or rejects values.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The four properties without defaults are required when reading back. nationalityId defaults to
 * null, so callers may leave it out.
 */
data class FragmentRahaPlusDurationArgs(
    val startDateTime: Long,
    val contractId: String,
    val serviceId: String,
    val typeId: String,
    val nationalityId: String? = null
) : NavArgs {
    /**
     * Every key is written, including nationalityId when it is null. For example, args with
     * nationalityId = null produce a bundle where containsKey("nationalityId") is true but
     * getString returns null, which fromBundle accepts.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("startDateTime", this.startDateTime)
        result.putString("nationalityId", this.nationalityId)
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("typeId", this.typeId)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild the same instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("startDateTime", this.startDateTime)
        result.set("nationalityId", this.nationalityId)
        result.set("contractId", this.contractId)
        result.set("serviceId", this.serviceId)
        result.set("typeId", this.typeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentRahaPlusDurationArgs {
            // Sets the loader the bundle uses when it unparcels its contents, before any key is
            // read.
            bundle.classLoader = FragmentRahaPlusDurationArgs::class.java.classLoader
            val __startDateTime : Long
            // getLong returns 0 for an absent key, so containsKey is what tells a missing argument
            // apart from a real value of 0.
            if (bundle.containsKey("startDateTime")) {
                __startDateTime = bundle.getLong("startDateTime")
            } else {
                throw IllegalArgumentException("Required argument \"startDateTime\" is missing and does not have an android:defaultValue")
            }
            val __nationalityId : String?
            if (bundle.containsKey("nationalityId")) {
                __nationalityId = bundle.getString("nationalityId")
            } else {
                __nationalityId = null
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
            val __serviceId : String?
            if (bundle.containsKey("serviceId")) {
                __serviceId = bundle.getString("serviceId")
                if (__serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val __typeId : String?
            if (bundle.containsKey("typeId")) {
                __typeId = bundle.getString("typeId")
                if (__typeId == null) {
                    throw IllegalArgumentException("Argument \"typeId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
            }
            // The constructor's positional order (startDateTime, contractId, serviceId, typeId,
            // nationalityId) differs from the order the keys are read, so the arguments must
            // follow the constructor, not the reads.
            return FragmentRahaPlusDurationArgs(__startDateTime, __contractId, __serviceId, __typeId, __nationalityId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FragmentRahaPlusDurationArgs {
            // Declared nullable because the handle's get can return null. That case is rejected
            // below, since startDateTime is a non-null Long in the constructor.
            val __startDateTime : Long?
            if (savedStateHandle.contains("startDateTime")) {
                __startDateTime = savedStateHandle["startDateTime"]
                if (__startDateTime == null) {
                    throw IllegalArgumentException("Argument \"startDateTime\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"startDateTime\" is missing and does not have an android:defaultValue")
            }
            val __nationalityId : String?
            if (savedStateHandle.contains("nationalityId")) {
                __nationalityId = savedStateHandle["nationalityId"]
            } else {
                __nationalityId = null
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
            val __serviceId : String?
            if (savedStateHandle.contains("serviceId")) {
                __serviceId = savedStateHandle["serviceId"]
                if (__serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val __typeId : String?
            if (savedStateHandle.contains("typeId")) {
                __typeId = savedStateHandle["typeId"]
                if (__typeId == null) {
                    throw IllegalArgumentException("Argument \"typeId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
            }
            // Same positional order as in fromBundle.
            return FragmentRahaPlusDurationArgs(__startDateTime, __contractId, __serviceId, __typeId, __nationalityId)
        }
    }
}
