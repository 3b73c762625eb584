/*
 * Lists the navigation actions that can start from the visit-period screen. Each factory forwards
 * its arguments unchanged to the matching NavHomeDirections action, so the destinations and
 * argument checks are the ones defined for the home graph. Only the companion functions are meant
 * to be used.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor stops instances from being created, so callers use the companion
 * functions as static factories.
 */
class ChooseVisitPeriodFragmentDirections private constructor() {
  companion object {
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    fun actionToChangeAddressFragment(
        selectedAddressId: String,
        contractId: String,
        fragmentType: String,
        contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
            contractId, fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
        contractId: String,
        fragmentType: String,
        nationalityName: String?,
        contractType: Int,
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
            nationalityName, contractType)
  }
}
