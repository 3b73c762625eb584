/*
 * Moves the single required UserCategory argument between a navigation Bundle or SavedStateHandle
 * and a typed object. toBundle and toSavedStateHandle store it under the key "userCategory" as
 * Parcelable or Serializable, whichever interface UserCategory implements at runtime. fromBundle
 * and fromSavedStateHandle read the same key back. The readers reject a missing key or a null
 * value with IllegalArgumentException. All four methods throw UnsupportedOperationException when
 * UserCategory implements neither interface.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.loyalty.UserCategory

data class TierCategoryDetailsFragmentArgs(
  val userCategory: UserCategory
) : NavArgs {
  /**
   * The suppression covers the casts below, which the type checker may flag even though the
   * isAssignableFrom checks guard them at runtime.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(UserCategory::class.java)) {
      result.putParcelable("userCategory", this.userCategory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserCategory::class.java)) {
      result.putSerializable("userCategory", this.userCategory as Serializable)
    } else {
      throw UnsupportedOperationException(UserCategory::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UserCategory::class.java)) {
      result.set("userCategory", this.userCategory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserCategory::class.java)) {
      result.set("userCategory", this.userCategory as Serializable)
    } else {
      throw UnsupportedOperationException(UserCategory::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TierCategoryDetailsFragmentArgs {
      // The class loader is set so the Bundle can find this app's classes when it unparcels the
      // stored category.
      bundle.setClassLoader(TierCategoryDetailsFragmentArgs::class.java.classLoader)
      val __userCategory : UserCategory?
      if (bundle.containsKey("userCategory")) {
        if (Parcelable::class.java.isAssignableFrom(UserCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(UserCategory::class.java)) {
          // Bundle.get returns the stored object whichever way it was written, so one cast serves
          // both the Parcelable and the Serializable case.
          __userCategory = bundle.get("userCategory") as UserCategory?
        } else {
          throw UnsupportedOperationException(UserCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null still fails, because userCategory is a non-null
        // property.
        if (__userCategory == null) {
          throw IllegalArgumentException("Argument \"userCategory\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userCategory\" is missing and does not have an android:defaultValue")
      }
      // __userCategory is non-null here, because every null or missing path above throws.
      return TierCategoryDetailsFragmentArgs(__userCategory)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TierCategoryDetailsFragmentArgs {
      val __userCategory : UserCategory?
      if (savedStateHandle.contains("userCategory")) {
        if (Parcelable::class.java.isAssignableFrom(UserCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(UserCategory::class.java)) {
          // The same key is used as in toSavedStateHandle, so a handle built there round-trips
          // through this method.
          __userCategory = savedStateHandle.get<UserCategory?>("userCategory")
        } else {
          throw UnsupportedOperationException(UserCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__userCategory == null) {
          throw IllegalArgumentException("Argument \"userCategory\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userCategory\" is missing and does not have an android:defaultValue")
      }
      return TierCategoryDetailsFragmentArgs(__userCategory)
    }
  }
}
