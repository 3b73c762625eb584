/*
 * Carries the single required walletData argument for the bank-accounts screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key walletData. Each conversion picks the
 * storage form at run time by checking whether WalletData implements Parcelable, then
 * Serializable, and throws UnsupportedOperationException if it is neither. Reading back rejects
 * both a missing key and a stored null with IllegalArgumentException, so a built instance always
 * holds a non-null wallet.
 */
package org.lansavex.app.presentation.main.wallet.bankaccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.loyality.WalletData

public data class BankAccountsFragmentArgs(
  public val walletData: WalletData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is written as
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

  /**
   * Uses the same type test as toBundle, but stores the value in a SavedStateHandle under the same
   * key.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BankAccountsFragmentArgs {
      // Sets the class loader before reading so the stored Parcelable can be rebuilt with the
      // app's own classes.
      bundle.classLoader = BankAccountsFragmentArgs::class.java.classLoader
      val __walletData : WalletData?
      if (bundle.containsKey("walletData")) {
        if (Parcelable::class.java.isAssignableFrom(WalletData::class.java) ||
            Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
          // Both storage forms are read back through the same untyped get and cast, so the type
          // test here only rejects unsupported types.
          __walletData = bundle.get("walletData") as WalletData?
        } else {
          throw UnsupportedOperationException(WalletData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key.
        if (__walletData == null) {
          throw IllegalArgumentException("Argument \"walletData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"walletData\" is missing and does not have an android:defaultValue")
      }
      return BankAccountsFragmentArgs(__walletData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankAccountsFragmentArgs {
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
      return BankAccountsFragmentArgs(__walletData)
    }
  }
}
