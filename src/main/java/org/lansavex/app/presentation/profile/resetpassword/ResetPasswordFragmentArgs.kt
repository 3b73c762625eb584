/*
 * Holds the reset-password screen's only navigation argument, a required boolean stored under the
 * key "isPasswordChanged". It converts this argument to and from a Bundle or a SavedStateHandle.
 * Both factory methods throw IllegalArgumentException when the key is absent, and neither falls
 * back to a default.
 */
package org.lansavex.app.presentation.profile.resetpassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResetPasswordFragmentArgs(
  val isPasswordChanged: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isPasswordChanged", this.isPasswordChanged)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isPasswordChanged", this.isPasswordChanged)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): org.lansavex.app.presentation.profile.resetpassword.ResetPasswordFragmentArgs {
      // The bundle's class loader is pointed at this app's loader before any values are read.
      bundle.classLoader = org.lansavex.app.presentation.profile.resetpassword.ResetPasswordFragmentArgs::class.java.classLoader
      val __isPasswordChanged : Boolean
      // Presence is checked first because getBoolean returns false for an absent key, which would
      // hide a missing argument.
      if (bundle.containsKey("isPasswordChanged")) {
        __isPasswordChanged = bundle.getBoolean("isPasswordChanged")
      } else {
        throw IllegalArgumentException("Required argument \"isPasswordChanged\" is missing and does not have an android:defaultValue")
      }
      return ResetPasswordFragmentArgs(__isPasswordChanged)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        org.lansavex.app.presentation.profile.resetpassword.ResetPasswordFragmentArgs {
      // This is nullable because a handle can hold null under the key. Such a null is rejected,
      // since the argument is a non-null boolean.
      val __isPasswordChanged : Boolean?
      if (savedStateHandle.contains("isPasswordChanged")) {
        __isPasswordChanged = savedStateHandle["isPasswordChanged"]
        if (__isPasswordChanged == null) {
          throw IllegalArgumentException("Argument \"isPasswordChanged\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isPasswordChanged\" is missing and does not have an android:defaultValue")
      }
      // After the null check, the value is smart-cast to Boolean.
      return ResetPasswordFragmentArgs(__isPasswordChanged)
    }
  }
}
