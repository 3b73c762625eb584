/*
 * Holds the two arguments this confirmation screen needs and converts them to and from a Bundle or
 * a SavedStateHandle. Both directions use the keys "contractId" and "contractTypeId". Each reader
 * needs both keys: a missing key, or a contractId stored as null, throws IllegalArgumentException.
 * Writing with toBundle and reading back with fromBundle gives an equal instance.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CancelContractConfirmationFragmentArgs(
  val contractId: String,
  val contractTypeId: Int,
) : NavArgs {
  /**
   * Writes exactly the two keys that fromBundle expects.
   */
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
    @JvmName("fromBundle")
    fun fromBundle(bundle: Bundle): CancelContractConfirmationFragmentArgs {
      // Sets this class's loader on the bundle before any values are read.
      bundle.setClassLoader(CancelContractConfirmationFragmentArgs::class.java.classLoader)
      // contractId must exist and be non-null, and each of these cases throws with its own
      // message.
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
        // The key is checked before getInt because getInt returns 0 for a missing key, which would
        // hide that the key is absent.
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return CancelContractConfirmationFragmentArgs(__contractId, __contractTypeId)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CancelContractConfirmationFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      // A SavedStateHandle holds boxed values, so the type id can come back null and must be
      // rejected here, while the Bundle path reads a primitive int.
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        __contractTypeId = savedStateHandle["contractTypeId"]
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null here, so they pass to the non-null constructor
      // parameters.
      return CancelContractConfirmationFragmentArgs(__contractId, __contractTypeId)
    }
  }
}
