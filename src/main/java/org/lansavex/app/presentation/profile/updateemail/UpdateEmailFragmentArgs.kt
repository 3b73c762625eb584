/*
 * Converts the optional email argument of the update-email screen between a Bundle or
 * SavedStateHandle and a typed value. Both readers use the key "email" and fall back to an empty
 * string only when that key is absent. The two writers store under the same key, so the key must
 * match in all four methods or a round trip loses the value.
 */
package org.lansavex.app.presentation.profile.updateemail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateEmailFragmentArgs(
    val email: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateEmailFragmentArgs {
            // Setting the class loader first lets the Bundle unparcel any values it holds before
            // the lookup below.
            bundle.setClassLoader(UpdateEmailFragmentArgs::class.java.classLoader)
            val __email : String?
            if (bundle.containsKey("email")) {
                // A key that is present but holds null yields null here, not the empty default.
                __email = bundle.getString("email")
            } else {
                __email = ""
            }
            return UpdateEmailFragmentArgs(__email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateEmailFragmentArgs {
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
            } else {
                __email = ""
            }
            return UpdateEmailFragmentArgs(__email)
        }
    }
}
