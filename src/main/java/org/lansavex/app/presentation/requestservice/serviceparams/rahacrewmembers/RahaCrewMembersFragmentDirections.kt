/*
 * Exposes three navigation actions from the crew-members screen. Each one forwards its arguments,
 * in the same order, to the function of the same name on NavHomeDirections and returns that result
 * unchanged.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class RahaCrewMembersFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * nationalityName is the only nullable argument among these actions, and it is passed on as
     * is.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)
  }
}
