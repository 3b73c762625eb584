/*
 * Holds the four arguments of the change-period destination and converts them to and from a Bundle
 * or a SavedStateHandle under the same four string keys. Both readers require every key and throw
 * IllegalArgumentException when one is absent. They also reject null for the two string arguments.
 * The SavedStateHandle reader rejects null for the integers too, since that store holds boxed
 * values. Each writer round-trips with its matching reader as long as the key strings agree on
 * both sides.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The key strings in the four methods must match exactly; a key spelled differently in one writer
 * makes the matching reader throw as if the argument were missing.
 */
data class ChangePeriodFragmentArgs(
  val contractId: String,
  val fragmentType: String,
  val selectedPeriod: Int,
  val contractType: Int
) : NavArgs {
  /**
   * Integers are stored as primitives, so fromBundle needs no null check for them.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putString("fragmentType", this.fragmentType)
    result.putInt("selectedPeriod", this.selectedPeriod)
    result.putInt("contractType", this.contractType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("fragmentType", this.fragmentType)
    result.set("selectedPeriod", this.selectedPeriod)
    result.set("contractType", this.contractType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangePeriodFragmentArgs {
      // Setting the class loader before any read lets the bundle unparcel its contents with this
      // app's classes.
      bundle.classLoader = ChangePeriodFragmentArgs::class.java.classLoader
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __fragmentType : String?
      if (bundle.containsKey("fragmentType")) {
        __fragmentType = bundle.getString("fragmentType")
        if (__fragmentType == null) {
          throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
      }
      val __selectedPeriod : Int
      // containsKey only proves the key exists; if the stored value is not an Int, getInt returns
      // 0 instead of throwing, so the period would arrive as 0.
      if (bundle.containsKey("selectedPeriod")) {
        __selectedPeriod = bundle.getInt("selectedPeriod")
      } else {
        throw IllegalArgumentException("Required argument \"selectedPeriod\" is missing and does not have an android:defaultValue")
      }
      val __contractType : Int
      if (bundle.containsKey("contractType")) {
        // As with selectedPeriod, a value of another type under this key reads as 0.
        __contractType = bundle.getInt("contractType")
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      return ChangePeriodFragmentArgs(__contractId, __fragmentType, __selectedPeriod, __contractType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangePeriodFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __fragmentType : String?
      if (savedStateHandle.contains("fragmentType")) {
        __fragmentType = savedStateHandle["fragmentType"]
        if (__fragmentType == null) {
          throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
      }
      // Declared Int? here, unlike in fromBundle, because the handle returns boxed values and a
      // stored null must be rejected explicitly.
      val __selectedPeriod : Int?
      if (savedStateHandle.contains("selectedPeriod")) {
        __selectedPeriod = savedStateHandle["selectedPeriod"]
        if (__selectedPeriod == null) {
          throw IllegalArgumentException("Argument \"selectedPeriod\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedPeriod\" is missing and does not have an android:defaultValue")
      }
      val __contractType : Int?
      if (savedStateHandle.contains("contractType")) {
        __contractType = savedStateHandle["contractType"]
        if (__contractType == null) {
          throw IllegalArgumentException("Argument \"contractType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      // After the checks above, every local is smart-cast to non-null, which the constructor
      // requires.
      return ChangePeriodFragmentArgs(__contractId, __fragmentType, __selectedPeriod, __contractType)
    }
  }
}
