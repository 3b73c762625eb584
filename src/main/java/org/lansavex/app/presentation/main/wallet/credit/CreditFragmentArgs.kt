/*
 * Holds the required walletData argument for the credit screen and converts it to and from a
 * Bundle or SavedStateHandle. Writers store it under the key "walletData", as Parcelable if
 * WalletData implements that and otherwise as Serializable; readers accept either and cast back.
 * Every path throws UnsupportedOperationException when WalletData implements neither. The readers
 * also throw IllegalArgumentException when the key is absent or holds null.
 */
package org.lansavex.app.presentation.main.wallet.credit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.loyality.WalletData

data class CreditFragmentArgs(
  val walletData: WalletData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is always written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.putParcelable("walletData", this.walletData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.putSerializable("walletData", this.walletData as Serializable)
    } else {
      throw UnsupportedOperationException(WalletData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.set("walletData", this.walletData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.set("walletData", this.walletData as Serializable)
    } else {
      throw UnsupportedOperationException(WalletData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditFragmentArgs {
      // Setting this app's class loader lets the Bundle unparcel WalletData, which the default
      // loader may not find.
      bundle.classLoader = CreditFragmentArgs::class.java.classLoader
      val __walletData : WalletData?
      if (bundle.containsKey("walletData")) {
        if (Parcelable::class.java.isAssignableFrom(WalletData::class.java) ||
            Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
          // bundle.get returns whatever object is stored under the key, so a value of another type
          // fails this cast with ClassCastException.
          __walletData = bundle.get("walletData") as WalletData?
        } else {
          throw UnsupportedOperationException(WalletData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because
        // walletData is non-nullable.
        if (__walletData == null) {
          throw IllegalArgumentException("Argument \"walletData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"walletData\" is missing and does not have an android:defaultValue")
      }
      return CreditFragmentArgs(__walletData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditFragmentArgs {
      // Reads from a SavedStateHandle with the same missing-key and null-value checks as
      // fromBundle.
      val __walletData : WalletData?
      if (savedStateHandle.contains("walletData")) {
        if (Parcelable::class.java.isAssignableFrom(WalletData::class.java) ||
            Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
          __walletData = savedStateHandle.get<WalletData?>("walletData")
        } else {
          throw UnsupportedOperationException(WalletData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__walletData == null) {
          throw IllegalArgumentException("Argument \"walletData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"walletData\" is missing and does not have an android:defaultValue")
      }
      return CreditFragmentArgs(__walletData)
    }
  }
}
