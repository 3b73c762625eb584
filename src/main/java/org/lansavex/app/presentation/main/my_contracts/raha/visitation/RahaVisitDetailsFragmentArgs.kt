/*
 * Holds the single required visitId argument for the visit details screen and converts it to and
 * from a Bundle or SavedStateHandle. The key is "visitId" in every case. The from factories reject
 * both a missing key and a null value with IllegalArgumentException, so an instance built through
 * them always holds a non-null id.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RahaVisitDetailsFragmentArgs(
    val visitId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one that fromBundle reads, or the round trip fails as a missing
        // argument.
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
        fun fromBundle(bundle: Bundle): RahaVisitDetailsFragmentArgs {
            // Sets the class loader before the bundle is read, so that any stored values that need
            // this app's classes can be rebuilt.
            bundle.setClassLoader(RahaVisitDetailsFragmentArgs::class.java.classLoader)
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
                if (__visitId == null) {
                    throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
            }
            return RahaVisitDetailsFragmentArgs(__visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RahaVisitDetailsFragmentArgs {
            // Applies the same missing-key and null-value rules as fromBundle, for a
            // SavedStateHandle.
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                __visitId = savedStateHandle["visitId"]
                if (__visitId == null) {
                    throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
            }
            return RahaVisitDetailsFragmentArgs(__visitId)
        }
    }
}
