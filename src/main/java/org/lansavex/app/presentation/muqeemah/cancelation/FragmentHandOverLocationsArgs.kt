/*
 * Holds the navigation arguments for the hand-over locations screen: a required isFromHome flag
 * and an optional contractKey. toBundle and toSavedStateHandle write both values under the keys
 * "contractKey" and "isFromHome", and fromBundle and fromSavedStateHandle read them back, so these
 * keys must match across all four methods. Reading throws IllegalArgumentException when isFromHome
 * is absent, while a missing contractKey becomes null.
 */
package org.lansavex.app.presentation.muqeemah.cancelation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentHandOverLocationsArgs(
  val isFromHome: Boolean,
  val contractKey: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractKey", this.contractKey)
    result.putBoolean("isFromHome", this.isFromHome)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractKey", this.contractKey)
    result.set("isFromHome", this.isFromHome)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentHandOverLocationsArgs {
      // Gives the bundle this class's loader before any values are read from it.
      bundle.setClassLoader(FragmentHandOverLocationsArgs::class.java.getClassLoader())
      val __contractKey : String?
      if (bundle.containsKey("contractKey")) {
        // A key that is present with a null value also yields null.
        __contractKey = bundle.getString("contractKey")
      } else {
        __contractKey = null
      }
      val __isFromHome : Boolean
      if (bundle.containsKey("isFromHome")) {
        __isFromHome = bundle.getBoolean("isFromHome")
      } else {
        throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
      }
      // The constructor takes isFromHome first, the reverse of the order the values are read
      // above.
      return FragmentHandOverLocationsArgs(__isFromHome, __contractKey)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentHandOverLocationsArgs {
      val __contractKey : String?
      if (savedStateHandle.contains("contractKey")) {
        __contractKey = savedStateHandle["contractKey"]
      } else {
        __contractKey = null
      }
      val __isFromHome : Boolean?
      if (savedStateHandle.contains("isFromHome")) {
        __isFromHome = savedStateHandle["isFromHome"]
        // The key can exist with a null value, which the non-null Boolean field cannot hold.
        if (__isFromHome == null) {
          throw IllegalArgumentException("Argument \"isFromHome\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
      }
      return FragmentHandOverLocationsArgs(__isFromHome, __contractKey)
    }
  }
}
