/*
 * Provides the navigation action from the credit screen to bank accounts. It packs walletData into
 * the action's arguments Bundle under the same key, with the same Parcelable-before-Serializable
 * rule as CreditFragmentArgs.
 */
package org.lansavex.app.presentation.main.wallet.credit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.domain.model.loyality.WalletData

class CreditFragmentDirections private constructor() {
  private data class ActionFragmentCreditToBankAccounts(
    val walletData: WalletData
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCredit_to_bankAccounts

    /**
     * The Bundle is rebuilt on every read of arguments, so the unsupported-type exception appears
     * when navigation reads it, not when the action is created.
     */
    override val arguments: Bundle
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
        return result
      }
  }

  companion object {
    fun actionFragmentCreditToBankAccounts(walletData: WalletData): NavDirections =
        ActionFragmentCreditToBankAccounts(walletData)
  }
}
