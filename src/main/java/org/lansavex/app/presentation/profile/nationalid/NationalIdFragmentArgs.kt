/*
 * Carries the nullable nationalId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, both under the key "nationalId". When reading it back, the key itself must be
 * present, but its value may be null.
 */
package org.lansavex.app.presentation.profile.nationalid

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NationalIdFragmentArgs(
  val nationalId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("nationalId", this.nationalId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("nationalId", this.nationalId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NationalIdFragmentArgs {
      // Sets the class loader before any reads so the bundle can unparcel its contents.
      bundle.classLoader = NationalIdFragmentArgs::class.java.classLoader
      val __nationalId : String?
      if (bundle.containsKey("nationalId")) {
        __nationalId = bundle.getString("nationalId")
      } else {
        throw java.lang.IllegalArgumentException("Required argument \"nationalId\" is missing and does not have an android:defaultValue")
      }
      return NationalIdFragmentArgs(__nationalId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NationalIdFragmentArgs {
      val __nationalId : String?
      if (savedStateHandle.contains("nationalId")) {
        __nationalId = savedStateHandle["nationalId"]
      } else {
        throw java.lang.IllegalArgumentException("Required argument \"nationalId\" is missing and does not have an android:defaultValue")
      }
      return NationalIdFragmentArgs(__nationalId)
    }
  }
}
