/*
 * Holds the navigation arguments of the reschedule-visit screen and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers store each field under a fixed string key, and the
 * two factories read those same keys back, so a key renamed on one side breaks the round trip.
 * pickType, contractId, visitDate and periodText are required: a missing key throws
 * IllegalArgumentException, and so does a stored null for pickType, contractId, periodText, or for
 * visitDate in a SavedStateHandle. visitId is optional and comes back as null when its key is
 * absent.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.presentation.utils.PickDateTypes

/**
 * Data class, so two instances with the same five values are equal; a round trip through toBundle
 * and fromBundle gives back an equal object.
 */
data class RescheduleVisitFragmentArgs(
    val pickType: PickDateTypes,
    val contractId: String,
    val visitDate: Long,
    val periodText: String,
    val visitId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable; a Kotlin enum is Serializable, so an enum
        // PickDateTypes that is not Parcelable takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.putSerializable("pickType", this.pickType as Serializable)
        } else {
            // Thrown on every call, before any field is written, when PickDateTypes implements
            // neither interface.
            throw UnsupportedOperationException(PickDateTypes::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        // A null visitId still writes the key, so fromBundle finds it with containsKey and reads
        // null back rather than taking the default branch.
        result.putString("visitId", this.visitId)
        return result
    }

    /**
     * Mirrors toBundle but stores the values in a SavedStateHandle, using the same keys and the
     * same type check for pickType.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.set("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.set("pickType", this.pickType as Serializable)
        } else {
            throw UnsupportedOperationException(PickDateTypes::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("contractId", this.contractId)
        result.set("visitDate", this.visitDate)
        result.set("periodText", this.periodText)
        // As in toBundle, the key is set even when visitId is null.
        result.set("visitId", this.visitId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RescheduleVisitFragmentArgs {
            // The class loader is set before any read so that a Parcelable pickType can be rebuilt
            // with this app's classes.
            bundle.classLoader = RescheduleVisitFragmentArgs::class.java.classLoader
            val __pickType : PickDateTypes?
            if (bundle.containsKey("pickType")) {
                if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
                    // The stored value is cast to PickDateTypes; a value of another type under
                    // this key makes the cast throw ClassCastException.
                    __pickType = bundle.get("pickType") as PickDateTypes?
                } else {
                    throw UnsupportedOperationException(PickDateTypes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pickType == null) {
                    throw IllegalArgumentException("Argument \"pickType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickType\" is missing and does not have an android:defaultValue")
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
            val __visitDate : Long
            // getLong returns a primitive, so no null check is needed, unlike the Long? read from
            // the SavedStateHandle below.
            if (bundle.containsKey("visitDate")) {
                __visitDate = bundle.getLong("visitDate")
            } else {
                throw IllegalArgumentException("Required argument \"visitDate\" is missing and does not have an android:defaultValue")
            }
            val __periodText : String?
            if (bundle.containsKey("periodText")) {
                __periodText = bundle.getString("periodText")
                if (__periodText == null) {
                    throw IllegalArgumentException("Argument \"periodText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"periodText\" is missing and does not have an android:defaultValue")
            }
            // visitId is the only optional argument; when the key is absent it becomes null
            // instead of throwing.
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
            } else {
                __visitId = null
            }
            return RescheduleVisitFragmentArgs(__pickType, __contractId, __visitDate, __periodText,
                    __visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RescheduleVisitFragmentArgs {
            val __pickType : PickDateTypes?
            if (savedStateHandle.contains("pickType")) {
                if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
                    __pickType = savedStateHandle.get<PickDateTypes?>("pickType")
                } else {
                    throw UnsupportedOperationException(PickDateTypes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pickType == null) {
                    throw IllegalArgumentException("Argument \"pickType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickType\" is missing and does not have an android:defaultValue")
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
            val __visitDate : Long?
            if (savedStateHandle.contains("visitDate")) {
                __visitDate = savedStateHandle["visitDate"]
                // A null stored under visitDate is rejected because the constructor takes a
                // non-null Long; for example, set("visitDate", null) makes this line throw.
                if (__visitDate == null) {
                    throw IllegalArgumentException("Argument \"visitDate\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitDate\" is missing and does not have an android:defaultValue")
            }
            val __periodText : String?
            if (savedStateHandle.contains("periodText")) {
                __periodText = savedStateHandle["periodText"]
                if (__periodText == null) {
                    throw IllegalArgumentException("Argument \"periodText\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"periodText\" is missing and does not have an android:defaultValue")
            }
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                // Returns whatever is stored, so an explicitly stored null yields a null visitId,
                // just as an absent key does.
                __visitId = savedStateHandle["visitId"]
            } else {
                __visitId = null
            }
            return RescheduleVisitFragmentArgs(__pickType, __contractId, __visitDate, __periodText,
                    __visitId)
        }
    }
}
