/*
 * Carries the four arguments of the complaints screen and converts them to and from a Bundle and a
 * SavedStateHandle under fixed string keys. The two writers store every field under its own name,
 * and the two readers read the same keys back. None of the four has a default, so a missing key
 * fails with IllegalArgumentException, as does a null for either string. Writer and reader keys
 * must stay identical: renaming a key on one side only makes every later read throw.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ComplaintsFragmentArgs(
  val contractId: String,
  val contactNumber: String,
  val contractTypeId: Int,
  val raiseEligibility: Boolean
) : NavArgs {
  /**
   * Primitives go in through the typed putters, which is what lets fromBundle read them back with
   * getInt and getBoolean.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putString("contactNumber", this.contactNumber)
    result.putInt("contractTypeId", this.contractTypeId)
    result.putBoolean("raiseEligibility", this.raiseEligibility)
    return result
  }

  /**
   * SavedStateHandle holds every value boxed, so the matching reader reads the Int and Boolean
   * back as nullable and checks them for null.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("contactNumber", this.contactNumber)
    result.set("contractTypeId", this.contractTypeId)
    result.set("raiseEligibility", this.raiseEligibility)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComplaintsFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // class's loader.
      bundle.classLoader = ComplaintsFragmentArgs::class.java.classLoader
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        // A key that is present but holds null is rejected just like a missing key; only the
        // message differs.
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contactNumber : String?
      if (bundle.containsKey("contactNumber")) {
        __contactNumber = bundle.getString("contactNumber")
        if (__contactNumber == null) {
          throw IllegalArgumentException("Argument \"contactNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactNumber\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int
      if (bundle.containsKey("contractTypeId")) {
        // There is no null check here: if the key holds a non-int value, Bundle.getInt returns its
        // default 0 instead of failing, for example when the key holds the string "5".
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      val __raiseEligibility : Boolean
      if (bundle.containsKey("raiseEligibility")) {
        // As with getInt, a non-boolean value stored under this key reads as false instead of
        // throwing.
        __raiseEligibility = bundle.getBoolean("raiseEligibility")
      } else {
        throw IllegalArgumentException("Required argument \"raiseEligibility\" is missing and does not have an android:defaultValue")
      }
      return ComplaintsFragmentArgs(__contractId, __contactNumber, __contractTypeId,
          __raiseEligibility)
    }

    /**
     * Unlike fromBundle, the integer and boolean are read as nullable here because the handle
     * stores boxed values. A null stored under a present key is therefore caught and reported as
     * unsupported for that type.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ComplaintsFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contactNumber : String?
      if (savedStateHandle.contains("contactNumber")) {
        __contactNumber = savedStateHandle["contactNumber"]
        if (__contactNumber == null) {
          throw IllegalArgumentException("Argument \"contactNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactNumber\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        __contractTypeId = savedStateHandle["contractTypeId"]
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      val __raiseEligibility : Boolean?
      if (savedStateHandle.contains("raiseEligibility")) {
        __raiseEligibility = savedStateHandle["raiseEligibility"]
        if (__raiseEligibility == null) {
          throw IllegalArgumentException("Argument \"raiseEligibility\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"raiseEligibility\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all four keys were present and non-null, so smart casts hand the
      // constructor non-null values.
      return ComplaintsFragmentArgs(__contractId, __contactNumber, __contractTypeId,
          __raiseEligibility)
    }
  }
}
