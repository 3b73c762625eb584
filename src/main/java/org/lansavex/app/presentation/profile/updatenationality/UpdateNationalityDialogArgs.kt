/*
 * Carries one required navigation argument, an array of ProfileNationality, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "nationalities". Both readers reject a missing
 * key or a null value with IllegalArgumentException, so every instance they build holds a non-null
 * array.
 */
package org.lansavex.app.presentation.profile.updatenationality

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.lansavex.app.domain.model.profile.ProfileNationality

data class UpdateNationalityDialogArgs(
  val nationalities: Array<ProfileNationality>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("nationalities", this.nationalities)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("nationalities", this.nationalities)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateNationalityDialogArgs {
      // Sets the class loader so the parcelled ProfileNationality entries can be rebuilt from this
      // app's classes.
      bundle.setClassLoader(UpdateNationalityDialogArgs::class.java.classLoader)
      val __nationalities : Array<ProfileNationality>?
      if (bundle.containsKey("nationalities")) {
        val __array = bundle.getParcelableArray("nationalities")
        if (__array != null) {
          // The array comes back typed as Parcelable, so each element is cast. An element of any
          // other type throws ClassCastException.
          __nationalities = __array.map { it as ProfileNationality }.toTypedArray()
        } else {
          __nationalities = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalities\" is missing and does not have an android:defaultValue")
      }
      // Reached when the key exists but holds null, which is a separate failure from a missing
      // key.
      if (__nationalities == null) {
        throw IllegalArgumentException("Argument \"nationalities\" is marked as non-null but was passed a null value.")
      }
      return UpdateNationalityDialogArgs(__nationalities)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateNationalityDialogArgs {
      val __nationalities : Array<ProfileNationality>?
      if (savedStateHandle.contains("nationalities")) {
        val __array = savedStateHandle.get<Array<Parcelable>>("nationalities")
        if (__array != null) {
          // Uses the same per-element cast as fromBundle but does not set a class loader.
          __nationalities = __array.map { it as ProfileNationality }.toTypedArray()
        } else {
          __nationalities = null
        }
        if (__nationalities == null) {
          throw IllegalArgumentException("Argument \"nationalities\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalities\" is missing and does not have an android:defaultValue")
      }
      return UpdateNationalityDialogArgs(__nationalities)
    }
  }
}
