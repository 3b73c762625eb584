/*
 * Converts the location-details screen's two arguments between this immutable value and a Bundle
 * or SavedStateHandle, both keyed by "branch" and "isFromHome". toBundle and toSavedStateHandle
 * write the values. fromBundle and fromSavedStateHandle read them back and reject a missing key or
 * a null value with IllegalArgumentException. Branch is stored as Parcelable if its class
 * implements that interface, otherwise as Serializable. Any other Branch class makes all four
 * methods throw UnsupportedOperationException.
 */
package org.lansavex.app.presentation.muqeemah.cancelation.locationdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.contract.Branch

/**
 * Arguments of locationDetailsFragment: the branch shown on the map, and whether the screen was
 * opened from home (then the branch name is shown instead of its location name).
 */
data class FragmentLocationDetailsArgs(
  val branch: Branch,
  val isFromHome: Boolean,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the Branch class, not the instance, and Parcelable wins when both interfaces
    // apply.
    if (Parcelable::class.java.isAssignableFrom(Branch::class.java)) {
      result.putParcelable("branch", this.branch as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Branch::class.java)) {
      result.putSerializable("branch", this.branch as Serializable)
    } else {
      // Reached only when Branch implements neither interface, and the Bundle is then never
      // returned.
      throw UnsupportedOperationException(Branch::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isFromHome", this.isFromHome)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Branch::class.java)) {
      result.set("branch", this.branch as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Branch::class.java)) {
      result.set("branch", this.branch as Serializable)
    } else {
      throw UnsupportedOperationException(Branch::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isFromHome", this.isFromHome)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): FragmentLocationDetailsArgs {
      // Lets a Parcelable Branch be resolved with this class's loader when the bundle is
      // unparcelled here.
      bundle.setClassLoader(FragmentLocationDetailsArgs::class.java.classLoader)
      val __branch : Branch?
      if (bundle.containsKey("branch")) {
        if (Parcelable::class.java.isAssignableFrom(Branch::class.java) ||
            Serializable::class.java.isAssignableFrom(Branch::class.java)) {
          // The nullable cast throws ClassCastException, not IllegalArgumentException, if the key
          // holds another type.
          __branch = bundle.get("branch") as Branch?
        } else {
          throw UnsupportedOperationException(Branch::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true for a key stored as null, so an explicit null is caught here.
        if (__branch == null) {
          throw IllegalArgumentException("Argument \"branch\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"branch\" is missing and does not have an android:defaultValue")
      }
      // For example, a bundle with only "branch" set passes the checks above and then throws below
      // with the isFromHome message.
      val __isFromHome : Boolean
      if (bundle.containsKey("isFromHome")) {
        // Bundle.getBoolean returns false for a value of another type, so such a value reads as
        // false instead of failing.
        __isFromHome = bundle.getBoolean("isFromHome")
      } else {
        throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
      }
      return FragmentLocationDetailsArgs(__branch, __isFromHome)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentLocationDetailsArgs {
      // Mirrors fromBundle but needs no class-loader step.
      val __branch : Branch?
      if (savedStateHandle.contains("branch")) {
        if (Parcelable::class.java.isAssignableFrom(Branch::class.java) ||
            Serializable::class.java.isAssignableFrom(Branch::class.java)) {
          __branch = savedStateHandle.get<Branch?>("branch")
        } else {
          throw UnsupportedOperationException(Branch::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__branch == null) {
          throw IllegalArgumentException("Argument \"branch\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"branch\" is missing and does not have an android:defaultValue")
      }
      val __isFromHome : Boolean?
      if (savedStateHandle.contains("isFromHome")) {
        // Read as Boolean? because the handle, unlike Bundle.getBoolean, can yield null for a
        // present key.
        __isFromHome = savedStateHandle["isFromHome"]
        if (__isFromHome == null) {
          throw IllegalArgumentException("Argument \"isFromHome\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
      }
      return FragmentLocationDetailsArgs(__branch, __isFromHome)
    }
  }
}
