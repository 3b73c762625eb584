/*
 * Carries the two navigation arguments of the assign-visit screen, fragmentType and visitId, and
 * converts them to and from a Bundle or a SavedStateHandle under the same key strings. Both
 * readers check every key before building the object and throw IllegalArgumentException when a key
 * is absent or visitId is null, so a built instance always holds both values.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AssignVisitFragmentArgs(
    val fragmentType: Int,
    val visitId: String
) : NavArgs {
    /**
     * Writes each property under its own name, which is the key that fromBundle looks up.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("fragmentType", this.fragmentType)
        result.putString("visitId", this.visitId)
        return result
    }

    /**
     * Fills a new handle with the same keys, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fragmentType", this.fragmentType)
        result.set("visitId", this.visitId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AssignVisitFragmentArgs {
            // Sets the class loader before any read, so values in the bundle are read with this
            // app's classes.
            bundle.setClassLoader(AssignVisitFragmentArgs::class.java.classLoader)
            val __fragmentType : Int
            // An Int has no null form in a Bundle, so only a missing key is an error here.
            if (bundle.containsKey("fragmentType")) {
                __fragmentType = bundle.getInt("fragmentType")
            } else {
                throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
            }
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
                // A present key can still hold null, and that is rejected because visitId is
                // non-null.
                if (__visitId == null) {
                    throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
            }
            return AssignVisitFragmentArgs(__fragmentType, __visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AssignVisitFragmentArgs {
            // The handle gives back boxed values, so the Int is read as nullable and then checked,
            // unlike the Bundle path.
            val __fragmentType : Int?
            if (savedStateHandle.contains("fragmentType")) {
                __fragmentType = savedStateHandle["fragmentType"]
                if (__fragmentType == null) {
                    throw IllegalArgumentException("Argument \"fragmentType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
            }
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                __visitId = savedStateHandle["visitId"]
                if (__visitId == null) {
                    throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
            }
            return AssignVisitFragmentArgs(__fragmentType, __visitId)
        }
    }
}
