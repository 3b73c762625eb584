/*
 * Exposes the navigation actions reachable from the rate-worker dialog by passing each call, with
 * its arguments unchanged, to the matching action on NavHomeDirections. The private constructor
 * leaves the companion functions as the only entry points.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class RateWorkerDialogDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ):
        NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * Only the contract id and operation id are passed on for this destination.
     */
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
