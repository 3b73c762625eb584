/*
 * Carries the single required contractId argument for the tracking screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "contractId". The to methods write the value
 * and the matching from methods read it back, so a round trip gives an equal data class instance.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MuqeemahTrackingDeliveryFragmentArgs(
  val contractId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MuqeemahTrackingDeliveryFragmentArgs {
      // The class loader is set before reading so the bundle can unparcel its contents.
      bundle.setClassLoader(MuqeemahTrackingDeliveryFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      return MuqeemahTrackingDeliveryFragmentArgs(__contractId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MuqeemahTrackingDeliveryFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      return MuqeemahTrackingDeliveryFragmentArgs(__contractId)
    }
  }
}
