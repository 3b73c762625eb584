/*
 * Carries the three navigation arguments for the login verification screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "location", "phoneNumber" and
 * "nationalId". The writers and the companion readers use the same keys, so a Bundle made by
 * toBundle can be read back by fromBundle. The readers require every key to be present even when
 * its value is null, and only location must also be non-null. Whether location is stored as
 * Parcelable or Serializable is decided by a reflection check on VerifyPhoneType at each call.
 */
package org.lansavex.app.presentation.login.verify

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.presentation.utils.VerifyPhoneType

data class LoginVerifyFragmentArgs(
  val location: VerifyPhoneType,
  val phoneNumber: String?,
  val nationalId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as
    // Parcelable; if it implements neither, the method throws before writing any key.
    if (Parcelable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
      result.putParcelable("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
      result.putSerializable("location", this.location as Serializable)
    } else {
      throw UnsupportedOperationException(VerifyPhoneType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null phoneNumber or nationalId is still written as a key mapped to null, which keeps the
    // containsKey checks in fromBundle satisfied.
    result.putString("phoneNumber", this.phoneNumber)
    result.putString("nationalId", this.nationalId)
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, using the same keys, the same type check and the same
   * handling of null values.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
      result.set("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
      result.set("location", this.location as Serializable)
    } else {
      throw UnsupportedOperationException(VerifyPhoneType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("phoneNumber", this.phoneNumber)
    result.set("nationalId", this.nationalId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginVerifyFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the stored VerifyPhoneType with the
      // app's classes rather than the default loader.
      bundle.classLoader = LoginVerifyFragmentArgs::class.java.classLoader
      val __location : VerifyPhoneType?
      if (bundle.containsKey("location")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyPhoneType::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
          // The untyped get followed by a cast accepts the value whether it was stored as
          // Parcelable or as Serializable.
          __location = bundle.get("location") as VerifyPhoneType?
        } else {
          throw UnsupportedOperationException(VerifyPhoneType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected because the constructor's location parameter is
        // non-null.
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      // A missing key throws, but a present key mapped to null yields null; for example a bundle
      // with phoneNumber=null and nationalId="x" gives args whose phoneNumber is null.
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        __phoneNumber = bundle.getString("phoneNumber")
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __nationalId : String?
      if (bundle.containsKey("nationalId")) {
        __nationalId = bundle.getString("nationalId")
      } else {
        throw IllegalArgumentException("Required argument \"nationalId\" is missing and does not have an android:defaultValue")
      }
      return LoginVerifyFragmentArgs(__location, __phoneNumber, __nationalId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginVerifyFragmentArgs {
      // Applies the same presence and null checks as fromBundle, reading typed values from the
      // handle without a class loader step.
      val __location : VerifyPhoneType?
      if (savedStateHandle.contains("location")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyPhoneType::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
          __location = savedStateHandle.get<VerifyPhoneType?>("location")
        } else {
          throw UnsupportedOperationException(VerifyPhoneType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle.get<String?>("phoneNumber")
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __nationalId : String?
      if (savedStateHandle.contains("nationalId")) {
        __nationalId = savedStateHandle.get<String?>("nationalId")
      } else {
        throw IllegalArgumentException("Required argument \"nationalId\" is missing and does not have an android:defaultValue")
      }
      return LoginVerifyFragmentArgs(__location, __phoneNumber, __nationalId)
    }
  }
}
