/*
 * Carries the three string arguments the change-worker screen receives, and converts them to and
 * from the two containers navigation and view models use: Bundle and SavedStateHandle. The two
 * `to*` methods write each field under a fixed key. The two `from*` factories read those same keys
 * back and rebuild the data class. They throw IllegalArgumentException as soon as any key is
 * absent or maps to null, so the key strings must stay identical on both sides.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All three values are non-null Strings, so any instance rebuilt from a container has passed the
 * presence and null checks below.
 */
data class ChangeWorkerFragmentArgs(
    val workerName: String,
    val workerID: String,
    val contractId: String
) : NavArgs {
    /**
     * Writes under "workerName", "workerID" and "contractId", the same keys fromBundle reads;
     * renaming a key on only one side breaks the round trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workerName", this.workerName)
        result.putString("workerID", this.workerID)
        result.putString("contractId", this.contractId)
        return result
    }

    /**
     * Mirrors toBundle key for key, so the result can be read back by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("workerName", this.workerName)
        result.set("workerID", this.workerID)
        result.set("contractId", this.contractId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeWorkerFragmentArgs {
            // Sets the loader before any value is read, so anything unparcelled from the bundle
            // resolves against the app's classes.
            bundle.setClassLoader(ChangeWorkerFragmentArgs::class.java.getClassLoader())
            val __workerName : String?
            if (bundle.containsKey("workerName")) {
                __workerName = bundle.getString("workerName")
                if (__workerName == null) {
                    throw IllegalArgumentException("Argument \"workerName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerName\" is missing and does not have an android:defaultValue")
            }
            // Same presence-then-null check as workerName; the three checks run in declaration
            // order, so the first bad argument is the one reported.
            val __workerID : String?
            if (bundle.containsKey("workerID")) {
                __workerID = bundle.getString("workerID")
                if (__workerID == null) {
                    throw IllegalArgumentException("Argument \"workerID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerID\" is missing and does not have an android:defaultValue")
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
            // Each local is known non-null here, because every null or missing path above throws.
            return ChangeWorkerFragmentArgs(__workerName,__workerID,__contractId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeWorkerFragmentArgs  {
            val __workerName : String?
            if (savedStateHandle.contains("workerName")) {
                __workerName = savedStateHandle["workerName"]
                if (__workerName == null) {
                    throw IllegalArgumentException("Argument \"workerName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerName\" is missing and does not have an android:defaultValue")
            }
            val __workerID : String?
            if (savedStateHandle.contains("workerID")) {
                __workerID = savedStateHandle["workerID"]
                if (__workerID == null) {
                    throw IllegalArgumentException("Argument \"workerID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerID\" is missing and does not have an android:defaultValue")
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
            return ChangeWorkerFragmentArgs(__workerName,__workerID,__contractId)
        }
    }
}
