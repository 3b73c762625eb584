/*
 * Builds the NavDirections for the two actions that leave the transfer-amount screen. The done
 * action carries no arguments. The verify-code action packs four values into a Bundle under string
 * keys that the destination must read back by the same names. The private constructor leaves the
 * companion functions as the only entry points.
 */
package org.lansavex.app.presentation.main.wallet.transferamount

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.R

class TransferAmountFragmentDirections private constructor() {
  private data class ActionTransferAmountToVerifyCode(
    val shouldRequestSMS: Boolean,
    val type: String,
    val phoneNumber: String,
    val countryCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_transferAmount_to_verifyCode

    /**
     * The getter builds a new Bundle on every access, so changes to it do not carry into later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  companion object {
    fun actionTransferAmountToDone(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transferAmount_to_done)

    fun actionTransferAmountToVerifyCode(
      shouldRequestSMS: Boolean,
      type: String,
      phoneNumber: String,
      countryCode: String
    ): NavDirections = ActionTransferAmountToVerifyCode(shouldRequestSMS, type, phoneNumber,
        countryCode)
  }
}
