/*
 * Holds the two arguments for the cancellation details screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "contractId" and "contractTypeId". Both reading
 * methods throw IllegalArgumentException when either key is missing or contractId is null, so any
 * instance they return carries both values.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CancellationDetailsFragmentArgs(
  val contractId: String,
  val contractTypeId: Int
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putInt("contractTypeId", this.contractTypeId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["contractId"] = this.contractId
    result["contractTypeId"] = this.contractTypeId
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CancellationDetailsFragmentArgs {
      // The class loader is set on the Bundle before any value is read from it, so unparcelling
      // uses this class's loader.
      bundle.setClassLoader(CancellationDetailsFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        // containsKey is true even when the key maps to null, so this separate check rejects an
        // explicitly stored null contractId.
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int
      if (bundle.containsKey("contractTypeId")) {
        // Only the key's presence is checked here, because getInt cannot return null and yields 0
        // when the stored value is not an Int.
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return CancellationDetailsFragmentArgs(__contractId, __contractTypeId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CancellationDetailsFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      // The value is read as Int? because a SavedStateHandle can hold null under a present key.
      // Such a null is rejected below rather than turned into 0, unlike the Bundle path.
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        __contractTypeId = savedStateHandle["contractTypeId"]
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return CancellationDetailsFragmentArgs(__contractId, __contractTypeId)
    }
  }
}
