/*
 * Holds the screen's two required string arguments and converts them to and from a Bundle and a
 * SavedStateHandle under the keys "nationalityId" and "districtId". The fragment gets an instance
 * of this class through navArgs. Both readers throw IllegalArgumentException for a missing key or
 * a null value. They check nationalityId before districtId, so input lacking both reports only
 * nationalityId.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseFrequentationFragmentArgs(
  val nationalityId: String,
  val districtId: String
) : NavArgs {
  /**
   * The keys must match those read in fromBundle. A round trip of ("A", "B") yields an equal
   * instance, since this is a data class.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("nationalityId", this.nationalityId)
    result.putString("districtId", this.districtId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("nationalityId", this.nationalityId)
    result.set("districtId", this.districtId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseFrequentationFragmentArgs {
      // The class loader is set before any read, so values stored as parcelables in this bundle
      // can be unparcelled with this class's loader.
      bundle.setClassLoader(ChooseFrequentationFragmentArgs::class.java.classLoader)
      val __nationalityId : String?
      if (bundle.containsKey("nationalityId")) {
        __nationalityId = bundle.getString("nationalityId")
        // A key that is present but holds null gets its own message, distinct from a key that is
        // missing altogether.
        if (__nationalityId == null) {
          throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
      }
      val __districtId : String?
      if (bundle.containsKey("districtId")) {
        __districtId = bundle.getString("districtId")
        if (__districtId == null) {
          throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
      }
      return ChooseFrequentationFragmentArgs(__nationalityId, __districtId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseFrequentationFragmentArgs {
      val __nationalityId : String?
      if (savedStateHandle.contains("nationalityId")) {
        __nationalityId = savedStateHandle["nationalityId"]
        if (__nationalityId == null) {
          throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
      }
      val __districtId : String?
      if (savedStateHandle.contains("districtId")) {
        __districtId = savedStateHandle["districtId"]
        if (__districtId == null) {
          throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
      }
      return ChooseFrequentationFragmentArgs(__nationalityId, __districtId)
    }
  }
}
