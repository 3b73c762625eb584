/*
 * Carries the arguments of a date-picking screen and converts them to and from a Bundle and a
 * SavedStateHandle, with each argument stored under its own property name. The two writers and the
 * two readers use the same eight keys, so a value written by toBundle is read back by fromBundle,
 * and one written by toSavedStateHandle is read back by fromSavedStateHandle. pickType is the only
 * required argument: both readers throw if it is absent or null, while a missing string key
 * becomes null and a missing date key becomes 0L. Object-typed values are stored as Parcelable or
 * Serializable, chosen by a runtime check of their class.
 */
package org.lansavex.app.presentation.main.my_contracts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.presentation.utils.PickDateTypes

/**
 * The Long dates use 0L as the "not given" value, and the readers also use 0L when a key is
 * absent, so a round trip keeps 0L unchanged.
 */
data class PickDateFragmentArgs(
    val pickType: PickDateTypes,
    val contractId: String? = null,
    val visitDate: Long = 0L,
    val periodText: String? = null,
    val visitId: String? = null,
    val resheduleVisitReponse: RescheuleVisitResponse? = null,
    val startDate: Long = 0L,
    val endDate: Long = 0L
) : NavArgs {
    /**
     * Writes each property under its name, with primitives and strings stored directly and object
     * types stored by a runtime type check.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. If RescheuleVisitResponse implements neither, the key is not written at all
        // and fromBundle then gives null for it.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
            result.putParcelable("resheduleVisitReponse", this.resheduleVisitReponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
            result.putSerializable("resheduleVisitReponse", this.resheduleVisitReponse as Serializable?)
        }
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        // Unlike the optional response, pickType throws when its type is neither Parcelable nor
        // Serializable, because a required argument cannot be skipped. An enum class passes the
        // Serializable branch, since every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.putSerializable("pickType", this.pickType as Serializable)
        } else {
            throw UnsupportedOperationException(PickDateTypes::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key and uses the same order of type checks, so fromSavedStateHandle
     * can rebuild the same object from the result.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        result.set("visitDate", this.visitDate)
        result.set("periodText", this.periodText)
        result.set("visitId", this.visitId)
        // As in toBundle, the key is skipped when the type is neither Parcelable nor Serializable,
        // which makes the reader return null.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
            result.set("resheduleVisitReponse", this.resheduleVisitReponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
            result.set("resheduleVisitReponse", this.resheduleVisitReponse as Serializable?)
        }
        result.set("startDate", this.startDate)
        result.set("endDate", this.endDate)
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.set("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
            result.set("pickType", this.pickType as Serializable)
        } else {
            throw UnsupportedOperationException(PickDateTypes::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * Reads each key only if it is present and falls back to the declared default otherwise,
         * so a Bundle that holds only pickType is valid.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PickDateFragmentArgs {
            // Setting this loader lets the Bundle find this app's classes when it unparcels a
            // custom Parcelable value; with the default loader, reading such a value can fail to
            // resolve its class.
            bundle.classLoader = PickDateFragmentArgs::class.java.classLoader
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
            } else {
                __contractId = null
            }
            val __visitDate : Long
            // A Bundle holding only pickType yields visitDate, startDate and endDate of 0L, which
            // matches what the constructor defaults give.
            if (bundle.containsKey("visitDate")) {
                __visitDate = bundle.getLong("visitDate")
            } else {
                __visitDate = 0L
            }
            val __periodText : String?
            if (bundle.containsKey("periodText")) {
                __periodText = bundle.getString("periodText")
            } else {
                __periodText = null
            }
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
            } else {
                __visitId = null
            }
            val __resheduleVisitReponse : RescheuleVisitResponse?
            if (bundle.containsKey("resheduleVisitReponse")) {
                // The value is read as an untyped object and then cast, so a value of another type
                // stored under this key throws ClassCastException here rather than being ignored.
                if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
                    __resheduleVisitReponse = bundle.get("resheduleVisitReponse") as RescheuleVisitResponse?
                } else {
                    throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __resheduleVisitReponse = null
            }
            val __startDate : Long
            if (bundle.containsKey("startDate")) {
                __startDate = bundle.getLong("startDate")
            } else {
                __startDate = 0L
            }
            val __endDate : Long
            if (bundle.containsKey("endDate")) {
                __endDate = bundle.getLong("endDate")
            } else {
                __endDate = 0L
            }
            val __pickType : PickDateTypes?
            if (bundle.containsKey("pickType")) {
                if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
                    __pickType = bundle.get("pickType") as PickDateTypes?
                } else {
                    throw UnsupportedOperationException(PickDateTypes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present but hold null, for example when a caller puts null
                // explicitly, so presence alone does not satisfy the non-null rule.
                if (__pickType == null) {
                    throw IllegalArgumentException("Argument \"pickType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // pickType has no default, so its absence is an error, unlike every other key.
                throw IllegalArgumentException("Required argument \"pickType\" is missing and does not have an android:defaultValue")
            }
            return PickDateFragmentArgs(
                pickType = __pickType,
                contractId = __contractId,
                visitDate = __visitDate,
                periodText = __periodText,
                visitId = __visitId,
                resheduleVisitReponse = __resheduleVisitReponse,
                startDate = __startDate,
                endDate = __endDate
            )
        }

        /**
         * Unlike fromBundle, this reads the date keys as nullable Long, because a SavedStateHandle
         * can hold null under a present key. An absent date becomes 0L, but a present null date
         * throws.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PickDateFragmentArgs {
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
            } else {
                __contractId = null
            }
            val __visitDate : Long?
            if (savedStateHandle.contains("visitDate")) {
                __visitDate = savedStateHandle["visitDate"]
                // For example, set("visitDate", null) makes this throw, whereas a handle with no
                // visitDate key gives 0L.
                if (__visitDate == null) {
                    throw IllegalArgumentException("Argument \"visitDate\" of type long does not support null values")
                }
            } else {
                __visitDate = 0L
            }
            val __periodText : String?
            if (savedStateHandle.contains("periodText")) {
                __periodText = savedStateHandle["periodText"]
            } else {
                __periodText = null
            }
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                __visitId = savedStateHandle["visitId"]
            } else {
                __visitId = null
            }
            val __resheduleVisitReponse : RescheuleVisitResponse?
            if (savedStateHandle.contains("resheduleVisitReponse")) {
                if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
                    // The typed get infers RescheuleVisitResponse from the declared variable, so
                    // no cast is needed, but a wrong stored type still fails when the value is
                    // used.
                    __resheduleVisitReponse = savedStateHandle["resheduleVisitReponse"]
                } else {
                    throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __resheduleVisitReponse = null
            }
            val __startDate : Long?
            if (savedStateHandle.contains("startDate")) {
                __startDate = savedStateHandle["startDate"]
                if (__startDate == null) {
                    throw IllegalArgumentException("Argument \"startDate\" of type long does not support null values")
                }
            } else {
                __startDate = 0L
            }
            val __endDate : Long?
            if (savedStateHandle.contains("endDate")) {
                __endDate = savedStateHandle["endDate"]
                if (__endDate == null) {
                    throw IllegalArgumentException("Argument \"endDate\" of type long does not support null values")
                }
            } else {
                __endDate = 0L
            }
            val __pickType : PickDateTypes?
            if (savedStateHandle.contains("pickType")) {
                if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java) ||
                        Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
                    __pickType = savedStateHandle["pickType"]
                } else {
                    throw UnsupportedOperationException(PickDateTypes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, a key that is present but null is rejected for the required
                // argument.
                if (__pickType == null) {
                    throw IllegalArgumentException("Argument \"pickType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pickType\" is missing and does not have an android:defaultValue")
            }
            // After the null checks, the nullable Long and PickDateTypes locals are smart-cast to
            // non-null types, which is what lets them be passed to the non-null constructor
            // parameters.
            return PickDateFragmentArgs(
                pickType = __pickType,
                contractId = __contractId,
                visitDate = __visitDate,
                periodText = __periodText,
                visitId = __visitId,
                resheduleVisitReponse = __resheduleVisitReponse,
                startDate = __startDate,
                endDate = __endDate
            )
        }
    }
}
