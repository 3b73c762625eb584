/*
 * Holds the navigation actions that the renewal offer details screen can take. Each one passes its
 * arguments unchanged to the NavHomeDirections action of the same name, so the destinations and
 * argument order are set by those shared actions.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor stops instances from being created, so callers use only the companion
 * functions.
 */
class RenewalOfferDetailsFragmentDirections private constructor() {
  companion object {
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    /**
     * nationalityName is the only nullable argument here and is passed on as null when no
     * nationality is given.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)
  }
}
