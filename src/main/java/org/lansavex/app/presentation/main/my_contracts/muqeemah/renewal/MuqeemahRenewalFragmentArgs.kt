/*
 * Carries the one navigation argument, contractId, that the renewal screen needs, and converts it
 * to and from a Bundle and a SavedStateHandle under the same "contractId" key. The readers reject
 * a missing key or a null value with an IllegalArgumentException, so a built instance always holds
 * a non-null id.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MuqeemahRenewalFragmentArgs(
    val contractId: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MuqeemahRenewalFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = MuqeemahRenewalFragmentArgs::class.java.classLoader
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      return MuqeemahRenewalFragmentArgs(__contractId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MuqeemahRenewalFragmentArgs
        {
      // These are the same checks as fromBundle, applied to the handle's stored values, with no
      // class loader step.
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      return MuqeemahRenewalFragmentArgs(__contractId)
    }
  }
}
