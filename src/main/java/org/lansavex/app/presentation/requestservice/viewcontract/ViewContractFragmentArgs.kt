/*
 * Holds the one required navigation argument, the contract URL, and converts it to and from a
 * Bundle or SavedStateHandle under the key "contractUrl". Both readers throw
 * IllegalArgumentException on a missing key or a null value, so an instance built by either reader
 * always holds a non-null URL.
 */
package org.lansavex.app.presentation.requestservice.viewcontract

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ViewContractFragmentArgs(
  val contractUrl: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractUrl", this.contractUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractUrl", this.contractUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ViewContractFragmentArgs {
      // The bundle's class loader is set before any read, which matters when a bundle has to
      // unparcel custom types.
      bundle.setClassLoader(ViewContractFragmentArgs::class.java.classLoader)
      val __contractUrl : String?
      if (bundle.containsKey("contractUrl")) {
        __contractUrl = bundle.getString("contractUrl")
        // A key that is present but holds null is treated separately from an absent key. Both
        // cases throw, with different messages.
        if (__contractUrl == null) {
          throw IllegalArgumentException("Argument \"contractUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractUrl\" is missing and does not have an android:defaultValue")
      }
      return ViewContractFragmentArgs(__contractUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViewContractFragmentArgs {
      val __contractUrl : String?
      if (savedStateHandle.contains("contractUrl")) {
        __contractUrl = savedStateHandle["contractUrl"]
        if (__contractUrl == null) {
          throw IllegalArgumentException("Argument \"contractUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractUrl\" is missing and does not have an android:defaultValue")
      }
      return ViewContractFragmentArgs(__contractUrl)
    }
  }
}
