/*
 * Exposes the navigation actions reachable from the transfer request screen, each passing its
 * arguments in the same order to the matching action on NavHomeDirections. The private constructor
 * leaves the companion object as the only way to reach them.
 */
package org.lansavex.app.presentation.transferrequest

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class TransferRequestFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,contractId,fragmentType,contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,fragmentType,nationalityName,contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int):
      NavDirections = NavHomeDirections.actionToServiceListFragment(contractId,operationId)

  }
}
