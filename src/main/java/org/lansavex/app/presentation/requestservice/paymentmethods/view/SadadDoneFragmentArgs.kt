/*
 * Holds the one required navigation argument of SadadDoneFragment, a SadadResponse, and converts
 * it to and from a Bundle or a SavedStateHandle. Every method uses the same "sadadResponse" key,
 * so a value written by one is read by the matching reader. Writers store it as Parcelable if the
 * class implements that, else as Serializable, and otherwise throw UnsupportedOperationException.
 * Readers apply the same type check and throw IllegalArgumentException when the key is missing or
 * holds null.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.SadadResponse

@Suppress("unused")
data class SadadDoneFragmentArgs(
  val sadadResponse: SadadResponse,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, and Parcelable is tried first when
    // both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(SadadResponse::class.java)) {
      result.putParcelable("sadadResponse", this.sadadResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SadadResponse::class.java)) {
      result.putSerializable("sadadResponse", this.sadadResponse as Serializable)
    } else {
      throw UnsupportedOperationException(SadadResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SadadResponse::class.java)) {
      result.set("sadadResponse", this.sadadResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SadadResponse::class.java)) {
      result.set("sadadResponse", this.sadadResponse as Serializable)
    } else {
      throw UnsupportedOperationException(SadadResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SadadDoneFragmentArgs {
      // Sets this class's class loader so a Parcelable value can be unmarshalled from the bundle.
      bundle.setClassLoader(SadadDoneFragmentArgs::class.java.classLoader)
      val __sadadResponse : SadadResponse?
      if (bundle.containsKey("sadadResponse")) {
        if (Parcelable::class.java.isAssignableFrom(SadadResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(SadadResponse::class.java)) {
          __sadadResponse = bundle.get("sadadResponse") as SadadResponse?
        } else {
          throw UnsupportedOperationException(SadadResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null stored under the key is rejected like a missing one, since the property is
        // non-null.
        if (__sadadResponse == null) {
          throw IllegalArgumentException("Argument \"sadadResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sadadResponse\" is missing and does not have an android:defaultValue")
      }
      return SadadDoneFragmentArgs(__sadadResponse)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SadadDoneFragmentArgs {
      val __sadadResponse : SadadResponse?
      if (savedStateHandle.contains("sadadResponse")) {
        if (Parcelable::class.java.isAssignableFrom(SadadResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(SadadResponse::class.java)) {
          // Unlike the Bundle path, no class loader is set before reading from the handle.
          __sadadResponse = savedStateHandle["sadadResponse"]
        } else {
          throw UnsupportedOperationException(SadadResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sadadResponse == null) {
          throw IllegalArgumentException("Argument \"sadadResponse\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sadadResponse\" is missing and does not have an android:defaultValue")
      }
      return SadadDoneFragmentArgs(__sadadResponse)
    }
  }
}
