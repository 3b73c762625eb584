/*
 * Builds the navigation actions that leave the cancellation details screen. The one local action
 * pairs a fixed action id with a Bundle holding contractId and contractTypeId. The other three
 * factories forward unchanged to NavHomeDirections, so its global actions can be reached from this
 * screen as well.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

/**
 * The private constructor means this class is never instantiated. Every entry point lives in the
 * companion object.
 */
public class CancellationDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same contractId and contractTypeId compare equal.
   */
  private data class ActionCancellationDetailsFragmentToHourlyContractCancelReasonFragment(
    public val contractId: String,
    public val contractTypeId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cancellationDetailsFragment_to_hourlyContractCancelReasonFragment

    /**
     * The getter builds a fresh Bundle on each read, so changing a returned Bundle does not alter
     * the action or any later read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  public companion object {
    public fun actionCancellationDetailsFragmentToHourlyContractCancelReasonFragment(
      contractId: String,
      contractTypeId: Int
    ): NavDirections =
        ActionCancellationDetailsFragmentToHourlyContractCancelReasonFragment(contractId,
        contractTypeId)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
