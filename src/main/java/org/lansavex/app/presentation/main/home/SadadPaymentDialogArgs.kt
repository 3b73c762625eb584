/*
 * Turns the single required sadad argument into a typed object and back, for navigation Bundles
 * and SavedStateHandles. Writing stores it under the key "sadad". It is stored as Parcelable when
 * SadadPaymentObject implements Parcelable, otherwise as Serializable. Reading checks the same key
 * and type. It throws IllegalArgumentException when the key is missing or holds null, and
 * UnsupportedOperationException when the type is neither Parcelable nor Serializable. The dialog's
 * navArgs delegate builds it from the fragment's arguments.
 */
package org.lansavex.app.presentation.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.dashboard.SadadPaymentObject

data class SadadPaymentDialogArgs(
  val sadad: SadadPaymentObject
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is always written as
    // Parcelable. The check is on the class, not the instance.
    if (Parcelable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
      result.putParcelable("sadad", this.sadad as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
      result.putSerializable("sadad", this.sadad as Serializable)
    } else {
      throw UnsupportedOperationException(SadadPaymentObject::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
      // Uses the same key and the same Parcelable-first order as toBundle, so fromSavedStateHandle
      // can read the value back.
      result.set("sadad", this.sadad as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
      result.set("sadad", this.sadad as Serializable)
    } else {
      throw UnsupportedOperationException(SadadPaymentObject::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SadadPaymentDialogArgs {
      // Sets the class loader so a Parcelable value of an app class can be unmarshalled from the
      // bundle.
      bundle.classLoader = SadadPaymentDialogArgs::class.java.classLoader
      val __sadad : SadadPaymentObject?
      if (bundle.containsKey("sadad")) {
        if (Parcelable::class.java.isAssignableFrom(SadadPaymentObject::class.java) ||
            Serializable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
          // A key that is present but mapped to null passes this cast and is rejected just below.
          __sadad = bundle.get("sadad") as SadadPaymentObject?
        } else {
          throw UnsupportedOperationException(SadadPaymentObject::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sadad == null) {
          throw IllegalArgumentException("Argument \"sadad\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so a bundle without the key is always an error, never an empty
        // argument.
        throw IllegalArgumentException("Required argument \"sadad\" is missing and does not have an android:defaultValue")
      }
      return SadadPaymentDialogArgs(__sadad)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SadadPaymentDialogArgs {
      val __sadad : SadadPaymentObject?
      if (savedStateHandle.contains("sadad")) {
        if (Parcelable::class.java.isAssignableFrom(SadadPaymentObject::class.java) ||
            Serializable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
          // The typed get on the handle returns null for a stored null, which the check below
          // turns into an exception.
          __sadad = savedStateHandle["sadad"]
        } else {
          throw UnsupportedOperationException(SadadPaymentObject::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sadad == null) {
          throw IllegalArgumentException("Argument \"sadad\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sadad\" is missing and does not have an android:defaultValue")
      }
      return SadadPaymentDialogArgs(__sadad)
    }
  }
}
