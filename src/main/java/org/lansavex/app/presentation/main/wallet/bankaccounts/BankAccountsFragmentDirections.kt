/*
 * Builds the navigation actions that leave the bank-accounts screen. The class cannot be
 * constructed, so callers use the companion factories. The add-account action carries no
 * arguments, while the transfer-amount action packs the wallet and the chosen bank account into a
 * Bundle under the keys walletData and bankAccount.
 */
package org.lansavex.app.presentation.main.wallet.bankaccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.domain.model.loyality.WalletData

public class BankAccountsFragmentDirections private constructor() {
  private data class ActionFragmentBankAccountToTransferAmount(
    public val walletData: WalletData,
    public val bankAccount: BankAccount
  ) : NavDirections {
    /**
     * Must name an action that the navigation graph declares for this screen, or navigating with
     * these directions fails.
     */
    public override val actionId: Int = R.id.action_fragmentBankAccount_to_transferAmount

    /**
     * Rebuilt on each read. Each value goes in as Parcelable when its type implements it, else as
     * Serializable; otherwise the getter throws UnsupportedOperationException, so the failure only
     * appears when navigation reads the arguments.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WalletData::class.java)) {
          result.putParcelable("walletData", this.walletData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WalletData::class.java)) {
          result.putSerializable("walletData", this.walletData as Serializable)
        } else {
          throw UnsupportedOperationException(WalletData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
  }

  public companion object {
    /**
     * Uses ActionOnlyNavDirections because this move passes nothing, so its argument bundle is
     * empty.
     */
    public fun actionFragmentBankAccountToAddAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentBankAccount_to_addAccount)

    public fun actionFragmentBankAccountToTransferAmount(walletData: WalletData,
        bankAccount: BankAccount): NavDirections = ActionFragmentBankAccountToTransferAmount(walletData,
        bankAccount)
  }
}
