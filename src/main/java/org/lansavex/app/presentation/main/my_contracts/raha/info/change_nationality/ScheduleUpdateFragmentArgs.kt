/*
 * Holds the five arguments of the schedule-update screen and converts them to and from a Bundle
 * and a SavedStateHandle. Both directions use the same five string keys, so a value written by
 * toBundle or toSavedStateHandle is read back by the matching from method under the same name.
 * Each from method needs every key to be present. Each of the four strings must also be non-null,
 * and otherwise it throws IllegalArgumentException with no default value used. The integer
 * contractType goes into the Bundle as a primitive and into the handle as a boxed value, which is
 * why the two readers check it differently.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ScheduleUpdateFragmentArgs(
  val fragmentType: String,
  val titleText: String,
  val contractId: String,
  val selectedId: String,
  val contractType: Int
) : NavArgs {
  /**
   * Writes each property under its own name, which is the exact key that fromBundle looks for.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("fragmentType", this.fragmentType)
    result.putString("titleText", this.titleText)
    result.putString("contractId", this.contractId)
    result.putString("selectedId", this.selectedId)
    result.putInt("contractType", this.contractType)
    return result
  }

  /**
   * Stores the same keys as toBundle. Here contractType is kept as a boxed Int, which
   * fromSavedStateHandle unboxes after a null check.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["fragmentType"] = this.fragmentType
    result["titleText"] = this.titleText
    result["contractId"] = this.contractId
    result["selectedId"] = this.selectedId
    result["contractType"] = this.contractType
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScheduleUpdateFragmentArgs {
      // Sets the class loader before any get call so the bundle can unmarshal its contents with
      // this class's loader.
      bundle.setClassLoader(ScheduleUpdateFragmentArgs::class.java.classLoader)
      val __fragmentType : String?
      if (bundle.containsKey("fragmentType")) {
        __fragmentType = bundle.getString("fragmentType")
        if (__fragmentType == null) {
          throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
      }
      val __titleText : String?
      if (bundle.containsKey("titleText")) {
        __titleText = bundle.getString("titleText")
        if (__titleText == null) {
          throw IllegalArgumentException("Argument \"titleText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
      }
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __selectedId : String?
      if (bundle.containsKey("selectedId")) {
        __selectedId = bundle.getString("selectedId")
        if (__selectedId == null) {
          throw IllegalArgumentException("Argument \"selectedId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue")
      }
      // A primitive Int cannot be null, so only the key's presence is checked for this argument.
      val __contractType : Int
      if (bundle.containsKey("contractType")) {
        // getInt returns 0 for an absent key, so without the containsKey check a missing
        // contractType would quietly become 0.
        __contractType = bundle.getInt("contractType")
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      // The arguments are passed in their declared order, which is fragmentType, titleText,
      // contractId, selectedId and then contractType.
      return ScheduleUpdateFragmentArgs(__fragmentType, __titleText, __contractId, __selectedId,
          __contractType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScheduleUpdateFragmentArgs {
      val __fragmentType : String?
      if (savedStateHandle.contains("fragmentType")) {
        // The handle's get is generic, so the stored value is taken as the declared String? type,
        // and a null value is rejected just below.
        __fragmentType = savedStateHandle["fragmentType"]
        if (__fragmentType == null) {
          throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
      }
      val __titleText : String?
      if (savedStateHandle.contains("titleText")) {
        __titleText = savedStateHandle["titleText"]
        if (__titleText == null) {
          throw IllegalArgumentException("Argument \"titleText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
      }
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __selectedId : String?
      if (savedStateHandle.contains("selectedId")) {
        __selectedId = savedStateHandle["selectedId"]
        if (__selectedId == null) {
          throw IllegalArgumentException("Argument \"selectedId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue")
      }
      // The handle holds a boxed value, so unlike the Bundle path a stored null is possible here.
      // A null is rejected before it can be unboxed into the Int property.
      val __contractType : Int?
      if (savedStateHandle.contains("contractType")) {
        __contractType = savedStateHandle["contractType"]
        if (__contractType == null) {
          throw IllegalArgumentException("Argument \"contractType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      return ScheduleUpdateFragmentArgs(__fragmentType, __titleText, __contractId, __selectedId,
          __contractType)
    }
  }
}
