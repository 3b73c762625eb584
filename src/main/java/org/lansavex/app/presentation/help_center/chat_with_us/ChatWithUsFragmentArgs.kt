/*
 * Holds the chat screen's url argument and moves it to and from a Bundle or a SavedStateHandle
 * under the key "url". Both readers throw IllegalArgumentException when the key is missing and
 * when it is present with a null value. So every instance built through them has a non-null url,
 * as the constructor's String type also demands.
 */
package org.lansavex.app.presentation.help_center.chat_with_us

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatWithUsFragmentArgs(
    val url: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["url"] = this.url
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatWithUsFragmentArgs {
            // Sets the class loader the bundle uses if it has to unparcel its contents before the
            // read below.
            bundle.setClassLoader(ChatWithUsFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                // getString gives null when the key was stored with a null value, hence a second
                // check after containsKey.
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return ChatWithUsFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatWithUsFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return ChatWithUsFragmentArgs(__url)
        }
    }
}
