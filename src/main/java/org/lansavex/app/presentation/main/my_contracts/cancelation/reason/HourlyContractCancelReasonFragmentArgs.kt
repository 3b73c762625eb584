/*
 * Navigation arguments for the cancel-reason screen, holding a non-null contract id and an integer
 * contract type id. They convert to and from a Bundle or a SavedStateHandle under the keys
 * "contractId" and "contractTypeId", so writers and readers must agree on those keys. Reading
 * throws IllegalArgumentException when either key is missing or contractId is null. A
 * SavedStateHandle additionally rejects a null contractTypeId.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HourlyContractCancelReasonFragmentArgs(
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
    fun fromBundle(bundle: Bundle): HourlyContractCancelReasonFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(HourlyContractCancelReasonFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int
      if (bundle.containsKey("contractTypeId")) {
        // getInt returns a primitive, so checking that the key is present is the only validation
        // here.
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      // Example: a bundle holding "A" and 2 yields args ("A", 2), and toBundle on those args
      // writes the same two keys back.
      return HourlyContractCancelReasonFragmentArgs(__contractId, __contractTypeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HourlyContractCancelReasonFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      // Declared nullable because a SavedStateHandle can store null under the key, which is why
      // this path needs the extra null check.
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        __contractTypeId = savedStateHandle["contractTypeId"]
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return HourlyContractCancelReasonFragmentArgs(__contractId, __contractTypeId)
    }
  }
}
