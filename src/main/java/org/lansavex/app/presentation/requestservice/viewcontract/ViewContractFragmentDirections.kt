/*
 * Lists the navigation actions that are reachable from the contract screen. Each one forwards its
 * arguments, in the same order, to the action of the same name on NavHomeDirections. The private
 * constructor means only the companion functions can be used.
 */
package org.lansavex.app.presentation.requestservice.viewcontract

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class ViewContractFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    /**
     * nationalityName is the only nullable parameter, and a null is passed straight through to the
     * target action.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
