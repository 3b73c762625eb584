/*
 * Carries the optional name argument for the name-editing screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "name".
 */
package org.lansavex.app.presentation.profile.updatename

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * A name that is explicitly null stays null through every conversion.
 */
data class UpdateNameFragmentArgs(
    val name: String? = "",
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", name)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["name"] = name
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateNameFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(UpdateNameFragmentArgs::class.java.classLoader)
            // If the key is absent, the name defaults to an empty string. If the key is present
            // with a null value, the name stays null.
            return UpdateNameFragmentArgs(
                name = if (bundle.containsKey("name")) bundle.getString("name") else "",
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            UpdateNameFragmentArgs {
            // The same rule applies here: a missing key gives an empty string.
            return UpdateNameFragmentArgs(
                name = if (savedStateHandle.contains("name")) savedStateHandle["name"] else "",
            )
        }
    }
}
