/*
 * Holds the start-date screen's navigation arguments and converts them to and from a Bundle or
 * SavedStateHandle under the keys "selectedDays", "availableDate" and "serviceType". Both readers
 * apply the same rules: selectedDays and availableDate are required and a missing key throws
 * IllegalArgumentException, while serviceType is optional and defaults to null. Both writers
 * always store all three keys, so their output reads back through the matching reader without
 * error.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseStartDateFragmentArgs(
  val selectedDays: IntArray,
  val availableDate: Long,
  val serviceType: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putIntArray("selectedDays", this.selectedDays)
    result.putLong("availableDate", this.availableDate)
    result.putString("serviceType", this.serviceType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedDays", this.selectedDays)
    result.set("availableDate", this.availableDate)
    result.set("serviceType", this.serviceType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseStartDateFragmentArgs {
      // Set before any read so values unparcel with this class's loader.
      bundle.classLoader = ChooseStartDateFragmentArgs::class.java.classLoader
      val __selectedDays : IntArray
      if (bundle.containsKey("selectedDays")) {
        // A key that is present but mapped to null fails just like a missing one.
        __selectedDays = bundle.getIntArray("selectedDays") ?:
            throw IllegalArgumentException("Argument \"selectedDays\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"selectedDays\" is missing and does not have an android:defaultValue")
      }
      val __availableDate : Long
      if (bundle.containsKey("availableDate")) {
        // getLong returns 0 when the key holds a value of another type, so such input yields
        // availableDate 0 rather than an error.
        __availableDate = bundle.getLong("availableDate")
      } else {
        throw IllegalArgumentException("Required argument \"availableDate\" is missing and does not have an android:defaultValue")
      }
      val __serviceType : String?
      if (bundle.containsKey("serviceType")) {
        __serviceType = bundle.getString("serviceType")
      } else {
        __serviceType = null
      }
      return ChooseStartDateFragmentArgs(__selectedDays, __availableDate, __serviceType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseStartDateFragmentArgs {
      val __selectedDays : IntArray?
      if (savedStateHandle.contains("selectedDays")) {
        __selectedDays = savedStateHandle["selectedDays"]
        if (__selectedDays == null) {
          throw IllegalArgumentException("Argument \"selectedDays\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDays\" is missing and does not have an android:defaultValue")
      }
      // Declared nullable so a stored null can be caught and rejected below, because the
      // constructor takes a non-null Long.
      val __availableDate : Long?
      if (savedStateHandle.contains("availableDate")) {
        __availableDate = savedStateHandle["availableDate"]
        if (__availableDate == null) {
          throw IllegalArgumentException("Argument \"availableDate\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"availableDate\" is missing and does not have an android:defaultValue")
      }
      val __serviceType : String?
      if (savedStateHandle.contains("serviceType")) {
        // A key that is present with a null value gives null, the same as an absent key.
        __serviceType = savedStateHandle["serviceType"]
      } else {
        __serviceType = null
      }
      return ChooseStartDateFragmentArgs(__selectedDays, __availableDate, __serviceType)
    }
  }
}
