/*
 * Holds the one required url argument of the privacy policy sheet. It turns that argument into a
 * Bundle or a SavedStateHandle, and back again, always under the key "url". Both factory methods
 * throw IllegalArgumentException when the key is missing and when the key holds null. So any
 * instance they return has a non-null url.
 */
package org.lansavex.app.presentation.login.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrivacyPolicyDialogFragmentArgs(
    val url: String
) : NavArgs {
    /**
     * Writes the key that fromBundle reads, so a bundle made here can be read back by fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    /**
     * Writes the key that fromSavedStateHandle reads, so a handle made here can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivacyPolicyDialogFragmentArgs {
            // Gives the bundle this class's loader before it reads any values.
            bundle.setClassLoader(PrivacyPolicyDialogFragmentArgs::class.java.classLoader)
            val url : String?
            if (bundle.containsKey("url")) {
                url = bundle.getString("url")
                if (url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return PrivacyPolicyDialogFragmentArgs(url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrivacyPolicyDialogFragmentArgs {
            val url : String?
            if (savedStateHandle.contains("url")) {
                url = savedStateHandle["url"]
                if (url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return PrivacyPolicyDialogFragmentArgs(url)
        }
    }
}
