/*
 * Carries two required Long coordinates to the map picker, converting them to and from a Bundle or
 * a SavedStateHandle under the keys "latitude" and "longitude". Each reader checks latitude first,
 * then longitude, and throws IllegalArgumentException at the first missing key, so writers must
 * store both.
 */
package org.lansavex.app.presentation.myaddresses.map

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments of map_picker: the start coordinates the callers pass (both 0 when there is none).
 */
data class MapFragmentArgs(
  val latitude: Long,
  val longitude: Long,
) : NavArgs {
  /**
   * The values are stored as longs, so readers must use getLong.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("latitude", this.latitude)
    result.putLong("longitude", this.longitude)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("latitude", this.latitude)
    result.set("longitude", this.longitude)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MapFragmentArgs {
      bundle.setClassLoader(MapFragmentArgs::class.java.classLoader)
      val __latitude : Long
      if (bundle.containsKey("latitude")) {
        // getLong returns 0 when the stored value is not a long, so only a missing key is caught
        // here.
        __latitude = bundle.getLong("latitude")
      } else {
        throw IllegalArgumentException("Required argument \"latitude\" is missing and does not have an android:defaultValue")
      }
      val __longitude : Long
      if (bundle.containsKey("longitude")) {
        __longitude = bundle.getLong("longitude")
      } else {
        throw IllegalArgumentException("Required argument \"longitude\" is missing and does not have an android:defaultValue")
      }
      return MapFragmentArgs(__latitude, __longitude)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MapFragmentArgs {
      val __latitude : Long?
      if (savedStateHandle.contains("latitude")) {
        // A key that is present with a null value reads as null, which a long argument cannot
        // hold, so the code throws.
        __latitude = savedStateHandle["latitude"]
        if (__latitude == null) {
          throw IllegalArgumentException("Argument \"latitude\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"latitude\" is missing and does not have an android:defaultValue")
      }
      val __longitude : Long?
      if (savedStateHandle.contains("longitude")) {
        __longitude = savedStateHandle["longitude"]
        if (__longitude == null) {
          throw IllegalArgumentException("Argument \"longitude\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"longitude\" is missing and does not have an android:defaultValue")
      }
      // Both values are non-null here, smart-cast from Long? to Long.
      return MapFragmentArgs(__latitude, __longitude)
    }
  }
}
