/*
 * Carries the three navigation arguments of the screen shown after a replacement is created, and
 * converts them to and from a Bundle and a SavedStateHandle under the fixed keys
 * "createReplacement", "hideViews" and "isFromDashboard". toBundle and toSavedStateHandle write
 * these keys, and fromBundle and fromSavedStateHandle read the same keys back into a new instance,
 * so the key strings must match on both sides. The response object is stored as Parcelable or as
 * Serializable, chosen at runtime by checking which interface CreateReplacementResponse
 * implements. createReplacement and hideViews are required on read, and isFromDashboard falls back
 * to false when it is absent.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse

data class SuccessfullyCreateReplacementFragmentArgs(
        val createReplacement: CreateReplacementResponse,
        val hideViews: Boolean,
        val isFromDashboard: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. The check looks at the declared class, not the runtime instance, so the same
        // branch is taken on every call.
        if (Parcelable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
            result.putParcelable("createReplacement", this.createReplacement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
            result.putSerializable("createReplacement", this.createReplacement as Serializable)
        } else {
            // Reached only when the type implements neither interface, and then every call throws,
            // because the outcome depends only on the type.
            throw UnsupportedOperationException(CreateReplacementResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both booleans are always written, so a round trip through fromBundle finds
        // isFromDashboard present even when its value is false.
        result.putBoolean("hideViews", this.hideViews)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
            // Follows the same Parcelable-before-Serializable order as toBundle, so both
            // containers hold the value in the same form.
            result.set("createReplacement", this.createReplacement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
            result.set("createReplacement", this.createReplacement as Serializable)
        } else {
            throw UnsupportedOperationException(CreateReplacementResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("hideViews", this.hideViews)
        result.set("isFromDashboard", this.isFromDashboard)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessfullyCreateReplacementFragmentArgs {
            // The bundle unparcels values with this class loader, which lets it resolve app
            // classes such as CreateReplacementResponse.
            bundle.setClassLoader(SuccessfullyCreateReplacementFragmentArgs::class.java.getClassLoader())
            val __createReplacement : CreateReplacementResponse?
            if (bundle.containsKey("createReplacement")) {
                if (Parcelable::class.java.isAssignableFrom(CreateReplacementResponse::class.java) ||
                       Serializable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
                    // get returns the stored object whether it was put as Parcelable or as
                    // Serializable. The cast to a nullable type lets a stored null reach the
                    // explicit null check below.
                    __createReplacement = bundle.get("createReplacement") as CreateReplacementResponse?
                } else {
                    throw UnsupportedOperationException(CreateReplacementResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so both failures throw IllegalArgumentException with different messages.
                if (__createReplacement == null) {
                    throw IllegalArgumentException("Argument \"createReplacement\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"createReplacement\" is missing and does not have an android:defaultValue")
            }
            val __hideViews : Boolean
            if (bundle.containsKey("hideViews")) {
                __hideViews = bundle.getBoolean("hideViews")
            } else {
                throw IllegalArgumentException("Required argument \"hideViews\" is missing and does not have an android:defaultValue")
            }
            val __isFromDashboard : Boolean
            // For example, a bundle holding only createReplacement and hideViews=true yields
            // isFromDashboard=false through the else branch.
            if (bundle.containsKey("isFromDashboard")) {
                __isFromDashboard = bundle.getBoolean("isFromDashboard")
            } else {
                __isFromDashboard = false
            }
            return SuccessfullyCreateReplacementFragmentArgs(__createReplacement, __hideViews,
                    __isFromDashboard)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SuccessfullyCreateReplacementFragmentArgs {
            val __createReplacement : CreateReplacementResponse?
            if (savedStateHandle.contains("createReplacement")) {
                if (Parcelable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)
                       || Serializable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
                    // The typed get casts the stored value, which may be either form written by
                    // toSavedStateHandle.
                    __createReplacement = savedStateHandle.get<CreateReplacementResponse?>("createReplacement")
                } else {
                    throw UnsupportedOperationException(CreateReplacementResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__createReplacement == null) {
                    throw IllegalArgumentException("Argument \"createReplacement\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"createReplacement\" is missing and does not have an android:defaultValue")
            }
            val __hideViews : Boolean?
            if (savedStateHandle.contains("hideViews")) {
                // Unlike a Bundle read with getBoolean, the handle can hold null under a present
                // key, so a null here is rejected instead of becoming false.
                __hideViews = savedStateHandle.get<Boolean>("hideViews")
                if (__hideViews == null) {
                    throw IllegalArgumentException("Argument \"hideViews\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"hideViews\" is missing and does not have an android:defaultValue")
            }
            val __isFromDashboard : Boolean?
            if (savedStateHandle.contains("isFromDashboard")) {
                __isFromDashboard = savedStateHandle.get<Boolean>("isFromDashboard")
                if (__isFromDashboard == null) {
                    throw IllegalArgumentException("Argument \"isFromDashboard\" of type boolean does not support null values")
                }
            } else {
                // A missing key gives the same default as the constructor parameter and
                // fromBundle, so all three ways of building the object agree.
                __isFromDashboard = false
            }
            return SuccessfullyCreateReplacementFragmentArgs(__createReplacement,
                    __hideViews, __isFromDashboard)
        }
    }
}
