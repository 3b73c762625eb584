/*
 * Carries the required visitId string to the cancel screen. toBundle and toSavedStateHandle store
 * it under the key "visitId", and fromBundle and fromSavedStateHandle read it back from that key.
 * Both readers throw IllegalArgumentException if the key is absent or its value is null.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CancelVisitFragmentArgs(
    val visitId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("visitId", this.visitId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("visitId", this.visitId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CancelVisitFragmentArgs {
      // The bundle uses this class's loader to unparcel its contents before any value is read.
      bundle.setClassLoader(CancelVisitFragmentArgs::class.java.classLoader)
      val __visitId : String?
      if (bundle.containsKey("visitId")) {
        __visitId = bundle.getString("visitId")
        if (__visitId == null) {
          throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
      }
      return CancelVisitFragmentArgs(__visitId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CancelVisitFragmentArgs {
      val __visitId : String?
      if (savedStateHandle.contains("visitId")) {
        // The stored value is read as a nullable String, so a null passes this line and is
        // rejected by the check that follows.
        __visitId = savedStateHandle["visitId"]
        if (__visitId == null) {
          throw IllegalArgumentException("Argument \"visitId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"visitId\" is missing and does not have an android:defaultValue")
      }
      return CancelVisitFragmentArgs(__visitId)
    }
  }
}
