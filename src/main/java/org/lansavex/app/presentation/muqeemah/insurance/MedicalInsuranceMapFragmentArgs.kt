/*
 * Carries the three required string arguments of the medical insurance map screen: lat, lng and
 * workerId. toBundle and toSavedStateHandle write them under the same keys that fromBundle and
 * fromSavedStateHandle read back, so the key strings must stay identical on both sides. Each
 * reader rejects a missing key or a null value with IllegalArgumentException, because none of the
 * three has a default. The coordinates stay strings; nothing here parses them as numbers.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MedicalInsuranceMapFragmentArgs(
  val lat: String,
  val lng: String,
  val workerId: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // The keys written here must match the ones fromBundle checks, or a round trip fails on the
    // first mismatched key.
    val result = Bundle()
    result.putString("lat", this.lat)
    result.putString("lng", this.lng)
    result.putString("workerId", this.workerId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("lat", this.lat)
    result.set("lng", this.lng)
    result.set("workerId", this.workerId)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): MedicalInsuranceMapFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.setClassLoader(MedicalInsuranceMapFragmentArgs::class.java.getClassLoader())
      val __lat : String?
      if (bundle.containsKey("lat")) {
        __lat = bundle.getString("lat")
        if (__lat == null) {
          throw IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue")
      }
      val __lng : String?
      if (bundle.containsKey("lng")) {
        __lng = bundle.getString("lng")
        if (__lng == null) {
          throw IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lng\" is missing and does not have an android:defaultValue")
      }
      val __workerId : String?
      if (bundle.containsKey("workerId")) {
        __workerId = bundle.getString("workerId")
        if (__workerId == null) {
          throw IllegalArgumentException("Argument \"workerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workerId\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all three values are present and non-null, so the nullable
      // locals can be passed as non-null strings.
      return MedicalInsuranceMapFragmentArgs(__lat, __lng, __workerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MedicalInsuranceMapFragmentArgs {
      // This follows the same checks and order as fromBundle, minus the class loader step, so a
      // handle built by toSavedStateHandle reads back unchanged.
      val __lat : String?
      if (savedStateHandle.contains("lat")) {
        __lat = savedStateHandle.get<String?>("lat")
        if (__lat == null) {
          throw IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue")
      }
      val __lng : String?
      if (savedStateHandle.contains("lng")) {
        __lng = savedStateHandle.get<String?>("lng")
        if (__lng == null) {
          throw IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lng\" is missing and does not have an android:defaultValue")
      }
      val __workerId : String?
      if (savedStateHandle.contains("workerId")) {
        __workerId = savedStateHandle.get<String?>("workerId")
        if (__workerId == null) {
          throw IllegalArgumentException("Argument \"workerId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workerId\" is missing and does not have an android:defaultValue")
      }
      return MedicalInsuranceMapFragmentArgs(__lat, __lng, __workerId)
    }
  }
}
