/*
 * Carries the two navigation arguments of the service list screen, a contract id and an operation
 * id, and converts them to and from a Bundle or a SavedStateHandle under the keys "contractId" and
 * "operationId". The to-methods write both keys, and the from-methods read them back, throwing
 * IllegalArgumentException when a key is absent or holds null, so a round trip through either
 * container gives back an equal instance.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceListFragmentArgs(
  val contractId: String,
  val operationId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putInt("operationId", this.operationId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("operationId", this.operationId)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromBundle(bundle: Bundle): ServiceListFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read, so
      // values are unmarshalled with it.
      bundle.classLoader = ServiceListFragmentArgs::class.java.classLoader
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        // A present key holding null is rejected separately from a missing key, so each case gets
        // its own message.
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __operationId : Int
      if (bundle.containsKey("operationId")) {
        // A Bundle int cannot be null, so only the key's presence is checked here; a value of
        // another type under this key reads as 0.
        __operationId = bundle.getInt("operationId")
      } else {
        throw IllegalArgumentException("Required argument \"operationId\" is missing and does not have an android:defaultValue")
      }
      return ServiceListFragmentArgs(__contractId, __operationId)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceListFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        // The handle returns untyped values, so the read result is checked for null right after
        // it.
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __operationId : Int?
      if (savedStateHandle.contains("operationId")) {
        // Unlike the Bundle path, operationId is read as Int? here, because the handle can hold
        // null under a present key; such a null is rejected.
        __operationId = savedStateHandle["operationId"]
        if (__operationId == null) {
          throw IllegalArgumentException("Argument \"operationId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationId\" is missing and does not have an android:defaultValue")
      }
      return ServiceListFragmentArgs(__contractId, __operationId)
    }
  }
}
