/*
 * Converts the transfer-amount screen's two required navigation arguments, a WalletData and a
 * BankAccount, between a typed object and either a Bundle or a SavedStateHandle. The writers store
 * them under the keys "walletData" and "bankAccount", and the readers look up exactly those keys,
 * so the four methods must keep the same names. For each type, a runtime isAssignableFrom test
 * picks Parcelable or Serializable storage, and a type that is neither throws
 * UnsupportedOperationException. Reading fails with IllegalArgumentException when a key is absent
 * or holds null.
 */
package org.lansavex.app.presentation.main.wallet.transferamount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.domain.model.loyality.WalletData

/**
 * Both properties are non-null, so any instance built by the readers below has passed their
 * missing-key and null checks.
 */
data class TransferAmountFragmentArgs(
  val walletData: WalletData,
  val bankAccount: BankAccount
) : NavArgs {
  /**
   * Each cast runs only after isAssignableFrom has confirmed that the class implements that
   * interface, which is why the cast warning is suppressed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.putParcelable("walletData", this.walletData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.putSerializable("walletData", this.walletData as Serializable)
    } else {
      throw UnsupportedOperationException(WalletData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same selection for the second argument; the bundle then holds exactly two entries.
    if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.putParcelable("bankAccount", this.bankAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.putSerializable("bankAccount", this.bankAccount as Serializable)
    } else {
      throw UnsupportedOperationException(BankAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Writes the same keys as toBundle, so fromSavedStateHandle can read this handle back.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.set("walletData", this.walletData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
      result.set("walletData", this.walletData as Serializable)
    } else {
      throw UnsupportedOperationException(WalletData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.set("bankAccount", this.bankAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.set("bankAccount", this.bankAccount as Serializable)
    } else {
      throw UnsupportedOperationException(BankAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferAmountFragmentArgs {
      // Sets the class loader first, so that bundle.get can rebuild Parcelable values of the app's
      // own classes when it unparcels them.
      bundle.classLoader = TransferAmountFragmentArgs::class.java.classLoader
      val __walletData : WalletData?
      if (bundle.containsKey("walletData")) {
        if (Parcelable::class.java.isAssignableFrom(WalletData::class.java) ||
            Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
          // bundle.get returns the stored object untyped; if the key held a different type, this
          // cast throws ClassCastException.
          __walletData = bundle.get("walletData") as WalletData?
        } else {
          throw UnsupportedOperationException(WalletData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null fails here, while a missing key fails at the else branch,
        // so the two cases produce different messages.
        if (__walletData == null) {
          throw IllegalArgumentException("Argument \"walletData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"walletData\" is missing and does not have an android:defaultValue")
      }
      val __bankAccount : BankAccount?
      if (bundle.containsKey("bankAccount")) {
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
          __bankAccount = bundle.get("bankAccount") as BankAccount?
        } else {
          throw UnsupportedOperationException(BankAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bankAccount == null) {
          throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null at this point because every null path above has
      // thrown.
      return TransferAmountFragmentArgs(__walletData, __bankAccount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferAmountFragmentArgs {
      // Mirrors fromBundle with the same keys and checks but skips the class loader step, because
      // the handle already holds objects rather than parcelled data.
      val __walletData : WalletData?
      if (savedStateHandle.contains("walletData")) {
        if (Parcelable::class.java.isAssignableFrom(WalletData::class.java) ||
            Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
          // A present key holding null passes this step and is rejected by the null check that
          // follows.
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
      val __bankAccount : BankAccount?
      if (savedStateHandle.contains("bankAccount")) {
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
          __bankAccount = savedStateHandle.get<BankAccount?>("bankAccount")
        } else {
          throw UnsupportedOperationException(BankAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bankAccount == null) {
          throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
      }
      return TransferAmountFragmentArgs(__walletData, __bankAccount)
    }
  }
}
