/*
 * Gives this screen named routes that pass their parameters unchanged to the matching actions in
 * NavHomeDirections: the service list, the worker nationality change and the address change. The
 * private constructor leaves the companion object as the only way to reach them.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class ChooseFrequentationFragmentDirections private constructor() {
  companion object {
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * nationalityName is the only nullable parameter here and is passed on as given, null
     * included.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)
  }
}
