/*
 * Holds the two navigation arguments for the cancel-reason screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "contractId" and "contractTypeId". Both readers
 * require both keys. They throw IllegalArgumentException when either key is absent or its value is
 * null, so every instance they return has a non-null contractId.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CancelContractReasonFragmentArgs(
  val contractId: String,
  val contractTypeId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putInt("contractTypeId", this.contractTypeId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("contractTypeId", this.contractTypeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CancelContractReasonFragmentArgs {
      // The class loader is set before reading, so the bundle's contents are unparcelled with this
      // class's loader.
      bundle.setClassLoader(CancelContractReasonFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        // getString can return null even when the key is present, so null is rejected separately
        // from a missing key.
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int
      // getInt returns 0 for an absent key, so without this check a missing argument would quietly
      // become contract type 0.
      if (bundle.containsKey("contractTypeId")) {
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return CancelContractReasonFragmentArgs(__contractId, __contractTypeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CancelContractReasonFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        // SavedStateHandle values are read untyped and boxed, so both fields need explicit null
        // checks here.
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        __contractTypeId = savedStateHandle["contractTypeId"]
        // Unlike the Bundle path, a stored null Int is possible here, and it is rejected before
        // the value is used as a non-null Int.
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return CancelContractReasonFragmentArgs(__contractId, __contractTypeId)
    }
  }
}
