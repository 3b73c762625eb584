/*
 * Holds the survey screen's two arguments, a ServiceInfo and an array of HealthQuestion. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys "serviceInfo" and
 * "questions". ServiceInfo is stored as Parcelable when its class implements Parcelable, and
 * otherwise as Serializable; any other class makes each method throw
 * UnsupportedOperationException. Both read methods throw IllegalArgumentException when a key is
 * missing or holds null, so every built instance has both values. SurveyFragment obtains it
 * through navArgs.
 */
package org.lansavex.app.presentation.requestservice.survey

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import java.io.Serializable

/**
 * With an array property, the data class equals and hashCode use the array's identity, so two
 * instances with equal question contents compare unequal unless they share the array.
 */
data class SurveyFragmentArgs(
    val serviceInfo: ServiceInfo,
    val questions: Array<HealthQuestion>
) : NavArgs {
    /**
     * The casts below are to interfaces the type checker cannot confirm statically, and the class
     * checks guard them.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, and Parcelable is chosen when both
        // interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Writing the questions as a Parcelable array relies on HealthQuestion implementing
        // Parcelable.
        result.putParcelableArray("questions", this.questions)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as the typed array itself, while fromSavedStateHandle still reads it as
        // Array<Parcelable> and copies it.
        result.set("questions", this.questions)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SurveyFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own Parcelable and
            // Serializable classes.
            bundle.classLoader = SurveyFragmentArgs::class.java.classLoader
            val __serviceInfo : ServiceInfo?
            if (bundle.containsKey("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    // A value of another type under this key makes the cast throw
                    // ClassCastException.
                    __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serviceInfo == null) {
                    throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            val __questions : Array<HealthQuestion>?
            if (bundle.containsKey("questions")) {
                // getParcelableArray returns Array<Parcelable>, which cannot be cast to
                // Array<HealthQuestion> as a whole, so each element is cast into a new array. For
                // three stored questions a size-3 array is built, and any element that is not a
                // HealthQuestion throws ClassCastException.
                val __q = bundle.getParcelableArray("questions")
                __questions = if (__q != null) {
                    Array(__q.size) { __q[it] as HealthQuestion }
                } else {
                    null
                }
                // A key that is present but holds null is rejected just like a missing key, only
                // with a different message.
                if (__questions == null) {
                    throw IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questions\" is missing and does not have an android:defaultValue")
            }
            return SurveyFragmentArgs(__serviceInfo, __questions)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SurveyFragmentArgs {
            val __serviceInfo : ServiceInfo?
            if (savedStateHandle.contains("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    __serviceInfo = savedStateHandle.get<ServiceInfo?>("serviceInfo")
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serviceInfo == null) {
                    throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            val __questions : Array<HealthQuestion>?
            if (savedStateHandle.contains("questions")) {
                // Read as Array<Parcelable> and copied element by element with a cast, as in
                // fromBundle.
                val __q = savedStateHandle.get<Array<Parcelable>>("questions")
                __questions = if (__q != null) {
                    Array(__q.size) { __q[it] as HealthQuestion }
                } else {
                    null
                }
                if (__questions == null) {
                    throw IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questions\" is missing and does not have an android:defaultValue")
            }
            return SurveyFragmentArgs(__serviceInfo, __questions)
        }
    }
}
