/*
 * Gives this screen its outgoing navigation actions. Each one passes straight through to the
 * matching global action in NavHomeDirections, so destinations and argument handling are defined
 * there. The private constructor leaves only the companion functions usable.
 */
package org.lansavex.app.presentation.requestservice.servicedetails

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class ServiceDetailsFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
        selectedAddressId,
        contractId,
        fragmentType,
        contractType
    )

    /**
     * nationalityName may be null and is forwarded unchanged.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
        contractId,
        fragmentType,
        nationalityName,
        contractType
    )

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
