/*
 * Builds the NavDirections used to leave the cancel-contract confirmation screen for either the
 * cancellation reason screen or the cancellation details screen, each carrying a contract id and a
 * contract type id. The class has a private constructor, so callers use only the companion
 * functions. Those functions return private data class instances typed as NavDirections, so
 * callers just hand them to NavController.navigate. The last three functions forward unchanged to
 * NavHomeDirections for actions shared across the home graph.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class CancelContractConfirmationFragmentDirections private constructor() {
  /**
   * The Bundle keys "contractId" and "contractTypeId" must match the argument names the
   * destination reads. As a data class, two instances with the same ids compare equal.
   */
  private data class ActionCancelContractConfirmationFragmentToCancelContractReasonFragment(
    public val contractId: String,
    public val contractTypeId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cancelContractConfirmationFragment_to_cancelContractReasonFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing one returned Bundle does
        // not affect later reads.
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  /**
   * Carries the same arguments under the same keys as the reason action. Only actionId differs, so
   * both destinations receive identical Bundles for the same contract.
   */
  private data class
      ActionCancelContractConfirmationFragmentToCancellationDetailsFragment(
    public val contractId: String,
    public val contractTypeId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cancelContractConfirmationFragment_to_cancellationDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  public companion object {
    public fun actionCancelContractConfirmationFragmentToCancelContractReasonFragment(contractId:
        String, contractTypeId: Int): NavDirections =
        ActionCancelContractConfirmationFragmentToCancelContractReasonFragment(contractId,
        contractTypeId)

    public fun actionCancelContractConfirmationFragmentToCancellationDetailsFragment(contractId:
        String, contractTypeId: Int): NavDirections =
        ActionCancelContractConfirmationFragmentToCancellationDetailsFragment(contractId,
        contractTypeId)

    /**
     * Only the destination is shared with NavHomeDirections. The four arguments pass through in
     * the order given.
     */
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
