/*
 * Carries the single non-null float argument time for SingleVisitInfoBottomSheet. It converts that
 * value to and from a Bundle or a SavedStateHandle, always under the key "time". Both readers
 * throw IllegalArgumentException when the key is absent, because the argument has no default
 * value.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SingleVisitInfoBottomSheetArgs(
  val time: Float
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putFloat("time", this.time)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("time", this.time)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SingleVisitInfoBottomSheetArgs {
      // Sets the bundle's class loader so that its contents are unparcelled with this app's
      // classes.
      bundle.classLoader = SingleVisitInfoBottomSheetArgs::class.java.classLoader
      val __time : Float
      if (bundle.containsKey("time")) {
        // getFloat would return 0f for a missing key, so the containsKey check is what turns a
        // missing time into an error instead of a silent zero.
        __time = bundle.getFloat("time")
      } else {
        throw IllegalArgumentException("Required argument \"time\" is missing and does not have an android:defaultValue")
      }
      return SingleVisitInfoBottomSheetArgs(__time)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SingleVisitInfoBottomSheetArgs {
      val __time : Float?
      if (savedStateHandle.contains("time")) {
        __time = savedStateHandle["time"]
        // A key that is present but mapped to null is rejected, because time cannot be null.
        if (__time == null) {
          throw IllegalArgumentException("Argument \"time\" of type float does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"time\" is missing and does not have an android:defaultValue")
      }
      return SingleVisitInfoBottomSheetArgs(__time)
    }
  }
}
