/*
 * Carries the single required integer status to the update screen under the key "status". It
 * converts the value to and from a Bundle or a SavedStateHandle, and fails fast when the value is
 * absent.
 */
package org.lansavex.app.presentation.profile.updatestatus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateStatusFragmentArgs(
  val status: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("status", this.status)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("status", this.status)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateStatusFragmentArgs {
      // The Bundle's class loader is set before it is read.
      bundle.classLoader = UpdateStatusFragmentArgs::class.java.classLoader
      val __status : Int
      // The key is checked first because getInt returns 0 for a missing key, which would pass
      // silently as a status.
      if (bundle.containsKey("status")) {
        __status = bundle.getInt("status")
      } else {
        throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
      }
      return UpdateStatusFragmentArgs(__status)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UpdateStatusFragmentArgs {
      val __status : Int?
      if (savedStateHandle.contains("status")) {
        __status = savedStateHandle["status"]
        // Unlike a Bundle's getInt, a SavedStateHandle can hold null under a present key, so null
        // is rejected separately.
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
      }
      return UpdateStatusFragmentArgs(__status)
    }
  }
}
