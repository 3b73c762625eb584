/*
 * Passes one required worker value to the worker details screen and reads it back, in either
 * Navigation's Bundle form or a SavedStateHandle. The two writers store the worker under the key
 * "worker", and the two readers look up that same key, so the string must stay identical on both
 * sides. Storage is chosen from the worker's class: Parcelable first, then Serializable. A type
 * that implements neither makes every method throw UnsupportedOperationException. Both readers
 * also reject a missing key or a null value with IllegalArgumentException.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.worker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker

data class WorkerDetailsFragmentArgs(
    val worker: MuqeemahWorker
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a worker type that implements both is
        // always written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putParcelable("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.putSerializable("worker", this.worker as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
            result.set("worker", this.worker as Serializable)
        } else {
            throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WorkerDetailsFragmentArgs {
            // Pointing the Bundle at this class's loader lets it resolve the worker's own class
            // when the stored value is unparceled.
            bundle.setClassLoader(WorkerDetailsFragmentArgs::class.java.classLoader)
            val __worker : MuqeemahWorker?
            if (bundle.containsKey("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    // The cast is to a nullable type, so a stored null gets through and reaches
                    // the explicit null check below. A value of another type would fail here with
                    // ClassCastException.
                    __worker = bundle.get("worker") as MuqeemahWorker?
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The worker is non-null in the data class, so a key that is present but holds
                // null is rejected here rather than later.
                if (__worker == null) {
                    throw IllegalArgumentException("Argument \"worker\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists for this argument, so a caller that omits it fails at once
                // instead of getting an empty screen.
                throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
            }
            return WorkerDetailsFragmentArgs(__worker)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WorkerDetailsFragmentArgs {
            val __worker : MuqeemahWorker?
            if (savedStateHandle.contains("worker")) {
                if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
                        Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                    // The typed get does no class-loader setup, unlike fromBundle. It returns
                    // whatever object the handle holds for the key.
                    __worker = savedStateHandle.get<MuqeemahWorker?>("worker")
                } else {
                    throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__worker == null) {
                    throw IllegalArgumentException("Argument \"worker\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
            }
            return WorkerDetailsFragmentArgs(__worker)
        }
    }
}
