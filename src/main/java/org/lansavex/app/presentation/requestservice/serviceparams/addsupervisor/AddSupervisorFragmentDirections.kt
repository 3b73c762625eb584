/*
 * Lists the navigation actions available from the supervisor screen. Each one forwards its
 * arguments unchanged and in the same order to NavHomeDirections. The private constructor leaves
 * the companion functions as the only way to use the class.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class AddSupervisorFragmentDirections private constructor() {
  companion object {
    fun actionToServiceListFragment(contractId: String, operationId: Int):
        NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    /**
     * nationalityName is the only nullable argument, and it is passed through as is.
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
