/*
 * Holds the single required visitId navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "visitId". Both readers throw IllegalArgumentException for a
 * missing key and for a key holding null, so every instance they build has a non-null id.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TrackVisitFragmentArgs(
    val visitId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("visitId", this.visitId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("visitId", this.visitId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrackVisitFragmentArgs {
            // The class loader is set before any read, because reading is what unparcels the
            // bundle's contents.
            bundle.setClassLoader(TrackVisitFragmentArgs::class.java.classLoader)
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
                if (__visitId == null) {
                    throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
            }
            return TrackVisitFragmentArgs(__visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TrackVisitFragmentArgs {
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                // Same two-step check as fromBundle, but read from a SavedStateHandle, which also
                // stores explicit nulls.
                __visitId = savedStateHandle.get<String?>("visitId")
                if (__visitId == null) {
                    throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
            }
            return TrackVisitFragmentArgs(__visitId)
        }
    }
}
