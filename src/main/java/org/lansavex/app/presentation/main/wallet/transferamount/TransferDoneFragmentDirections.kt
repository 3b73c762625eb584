/*
 * Holds the navigation directions for the done screen; the private constructor leaves only the
 * companion factory.
 */
package org.lansavex.app.presentation.main.wallet.transferamount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.R

class TransferDoneFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, only the action id.
     */
    fun actionDoneToHome(): NavDirections = ActionOnlyNavDirections(R.id.action_done_to_home)
  }
}
