/*
 * Carries the two navigation arguments of the reset-phone verification screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "phoneNumber" and "verifyCodeResponse".
 * The writers, toBundle and toSavedStateHandle, use the same keys as the readers, fromBundle and
 * fromSavedStateHandle, so a value written by one is read back by its counterpart. Each reader
 * requires both keys to be present, accepts a null phone number and rejects a null
 * verifyCodeResponse.
 */
package org.lansavex.app.presentation.login.resetphone

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.login.VerifyCodeResponse

/**
 * phoneNumber may be null but verifyCodeResponse may not, and the readers enforce the same split.
 */
data class ResetPhoneVerifyFragmentArgs(
  val phoneNumber: String?,
  val verifyCodeResponse: VerifyCodeResponse
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString stores the key even when the phone number is null, so the containsKey check in
    // fromBundle still passes.
    result.putString("phoneNumber", this.phoneNumber)
    // Parcelable is tested before Serializable, so a type implementing both is stored as a
    // Parcelable. The test is on the class rather than the value, so every call takes the same
    // branch.
    if (Parcelable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
      result.putParcelable("verifyCodeResponse", this.verifyCodeResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
      result.putSerializable("verifyCodeResponse", this.verifyCodeResponse as Serializable)
    } else {
      // Reached only when VerifyCodeResponse implements neither interface, and then no instance of
      // these args can be written.
      throw UnsupportedOperationException(VerifyCodeResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phoneNumber", this.phoneNumber)
    if (Parcelable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
      result.set("verifyCodeResponse", this.verifyCodeResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
      result.set("verifyCodeResponse", this.verifyCodeResponse as Serializable)
    } else {
      throw UnsupportedOperationException(VerifyCodeResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    /**
     * Reads both arguments back. It throws IllegalArgumentException when either key is absent or
     * verifyCodeResponse is null, and UnsupportedOperationException when that type cannot be
     * stored.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResetPhoneVerifyFragmentArgs {
      // The class loader is set before any read so that a Parcelable value can be rebuilt with
      // this app's classes.
      bundle.classLoader = ResetPhoneVerifyFragmentArgs::class.java.classLoader
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        // A present key holding null is accepted here because phoneNumber is nullable.
        __phoneNumber = bundle.getString("phoneNumber")
      } else {
        throw IllegalArgumentException("""Required argument "phoneNumber" is missing and does not have an android:defaultValue""")
      }
      val __verifyCodeResponse : org.lansavex.app.data.model.login.VerifyCodeResponse?
      if (bundle.containsKey("verifyCodeResponse")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyCodeResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
          __verifyCodeResponse = bundle.get("verifyCodeResponse") as VerifyCodeResponse?
        } else {
          throw UnsupportedOperationException(VerifyCodeResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike phoneNumber, a key that exists but holds null still fails.
        if (__verifyCodeResponse == null) {
          throw IllegalArgumentException("""Argument "verifyCodeResponse" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("""Required argument "verifyCodeResponse" is missing and does not have an android:defaultValue""")
      }
      return ResetPhoneVerifyFragmentArgs(__phoneNumber, __verifyCodeResponse)
    }

    /**
     * Applies the same presence, type and null checks as fromBundle, reading from a
     * SavedStateHandle instead.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResetPhoneVerifyFragmentArgs {
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle["phoneNumber"]
      } else {
        throw IllegalArgumentException("""Required argument "phoneNumber" is missing and does not have an android:defaultValue""")
      }
      val __verifyCodeResponse : org.lansavex.app.data.model.login.VerifyCodeResponse?
      if (savedStateHandle.contains("verifyCodeResponse")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyCodeResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
          __verifyCodeResponse = savedStateHandle["verifyCodeResponse"]
        } else {
          throw UnsupportedOperationException(VerifyCodeResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__verifyCodeResponse == null) {
          throw IllegalArgumentException("""Argument "verifyCodeResponse" is marked as non-null but was passed a null value""")
        }
      } else {
        throw IllegalArgumentException("""Required argument "verifyCodeResponse" is missing and does not have an android:defaultValue""")
      }
      return ResetPhoneVerifyFragmentArgs(__phoneNumber, __verifyCodeResponse)
    }
  }
}
