/*
 * Carries the two required string arguments of the visit-period screen. It converts them to and
 * from a Bundle or a SavedStateHandle using the same keys, "districtId" and "nationalityId". Both
 * readers throw IllegalArgumentException when a key is absent or when it is present but maps to
 * null. So any instance they return holds two non-null ids, and data written by toBundle or
 * toSavedStateHandle reads back unchanged.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseVisitPeriodFragmentArgs(
  val districtId: String,
  val nationalityId: String
) : NavArgs {
  /**
   * Key names must match those read in fromBundle, or the round trip fails with a missing-argument
   * exception.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("districtId", this.districtId)
    result.putString("nationalityId", this.nationalityId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("districtId", this.districtId)
    result.set("nationalityId", this.nationalityId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseVisitPeriodFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any values are read.
      bundle.setClassLoader(ChooseVisitPeriodFragmentArgs::class.java.classLoader)
      // Declared nullable so getString's result can be checked here. After the null check, Kotlin
      // smart-casts it to String for the constructor.
      val __districtId : String?
      if (bundle.containsKey("districtId")) {
        __districtId = bundle.getString("districtId")
        // Covers a key that exists but was put with a null value, which containsKey alone does not
        // catch.
        if (__districtId == null) {
          throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
      }
      val __nationalityId : String?
      if (bundle.containsKey("nationalityId")) {
        __nationalityId = bundle.getString("nationalityId")
        if (__nationalityId == null) {
          throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
      }
      return ChooseVisitPeriodFragmentArgs(__districtId, __nationalityId)
    }

    /**
     * Same validation as fromBundle, but reads from a SavedStateHandle, for example when the
     * arguments reach a view model instead of the fragment.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChooseVisitPeriodFragmentArgs {
      val __districtId : String?
      if (savedStateHandle.contains("districtId")) {
        // The value is read as a String. A key stored as null is still rejected just below.
        __districtId = savedStateHandle.get<String>("districtId")
        if (__districtId == null) {
          throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
      }
      val __nationalityId : String?
      if (savedStateHandle.contains("nationalityId")) {
        __nationalityId = savedStateHandle.get<String>("nationalityId")
        if (__nationalityId == null) {
          throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
      }
      return ChooseVisitPeriodFragmentArgs(__districtId, __nationalityId)
    }
  }
}
