/*
 * Converts the required integer gender argument between a Bundle or SavedStateHandle and a typed
 * value, under the key "gender". Neither reader has a default, so both throw
 * IllegalArgumentException when the key is missing. The SavedStateHandle reader also rejects a
 * stored null, because the field is a non-null Int.
 */
package org.lansavex.app.presentation.profile.updategender

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateGenderFragmentArgs(
    val gender: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("gender", this.gender)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("gender", this.gender)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateGenderFragmentArgs {
            bundle.setClassLoader(UpdateGenderFragmentArgs::class.java.classLoader)
            val __gender : Int
            if (bundle.containsKey("gender")) {
                // getInt returns 0 when the key holds a non-int or null value, so this path needs
                // no null check.
                __gender = bundle.getInt("gender")
            } else {
                throw IllegalArgumentException("Required argument \"gender\" is missing and does not have an android:defaultValue")
            }
            return UpdateGenderFragmentArgs(__gender)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateGenderFragmentArgs {
            // This is nullable because a SavedStateHandle lookup can return null. The check below
            // smart-casts it to Int before it reaches the constructor.
            val __gender : Int?
            if (savedStateHandle.contains("gender")) {
                __gender = savedStateHandle["gender"]
                if (__gender == null) {
                    throw IllegalArgumentException("Argument \"gender\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"gender\" is missing and does not have an android:defaultValue")
            }
            return UpdateGenderFragmentArgs(__gender)
        }
    }
}
