/*
 * Holds the two navigation arguments of the reschedule screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both directions use the same string keys, contractId and
 * contractType, so a value written by toBundle is read back by fromBundle. Each reader throws
 * IllegalArgumentException when a key is absent or a required value is null.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RahaRescheduleContractFragmentArgs(
  val contractId: String,
  val contractType: Int
) : NavArgs {
  /**
   * Writes contractId as a string and contractType as an int, matching the getters fromBundle
   * uses.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putInt("contractType", this.contractType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("contractType", this.contractType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RahaRescheduleContractFragmentArgs {
      // Gives the bundle this class's loader before any value is read from it.
      bundle.setClassLoader(RahaRescheduleContractFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractType : Int
      if (bundle.containsKey("contractType")) {
        // getInt cannot return null, so only the key check guards this value.
        __contractType = bundle.getInt("contractType")
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      return RahaRescheduleContractFragmentArgs(__contractId, __contractType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RahaRescheduleContractFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      // Read as a nullable Int because the handle can hold null. A stored null then raises an
      // exception instead of turning into 0.
      val __contractType : Int?
      if (savedStateHandle.contains("contractType")) {
        __contractType = savedStateHandle["contractType"]
        if (__contractType == null) {
          throw IllegalArgumentException("Argument \"contractType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      return RahaRescheduleContractFragmentArgs(__contractId, __contractType)
    }
  }
}
