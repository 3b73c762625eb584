/*
 * Builds the navigation actions for leaving the cancel-visit screen, as NavDirections objects from
 * a companion factory that the navigation controller consumes. The move to the done screen takes
 * no arguments, so it uses ActionOnlyNavDirections. The move to phone verification wraps its four
 * values in a private data class that turns them into a Bundle. The remaining three actions
 * delegate to NavHomeDirections with their arguments passed through unchanged.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class CancelVisitFragmentDirections private constructor() {
  public companion object {
    public fun actionCancelVisitFragmentToCancelVisitDoneFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cancelVisitFragment_to_cancelVisitDoneFragment2)

    public
        fun actionCancelVisitFragmentToVerifyPhoneCodeFragment(shouldRequestSMS: Boolean,
            type: String, phoneNumber: String, countryCode: String):
            NavDirections = ActionCancelVisitFragmentToVerifyPhoneCodeFragment(shouldRequestSMS,
        type, phoneNumber, countryCode)

    /**
     * Reuses the shared action from NavHomeDirections, so this screen reaches the change-address
     * destination through the same action id as other screens.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }

  /**
   * Being a data class, two instances with the same four values compare equal.
   */
  private data class ActionCancelVisitFragmentToVerifyPhoneCodeFragment(
    public val shouldRequestSMS: Boolean,
    public val type: String,
    public val phoneNumber: String,
    public val countryCode: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cancelVisitFragment_to_verifyPhoneCodeFragment

    /**
     * Each read builds a new Bundle keyed by the property names, so callers never share or mutate
     * one instance.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }
}
