/*
 * Exposes the navigation actions that can be reached from the sadad payment dialog. Each of the
 * three passes its arguments unchanged to the matching action in NavHomeDirections and returns
 * that NavDirections.
 */
package org.lansavex.app.presentation.main.home

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class SadadPaymentDialogDirections private constructor() {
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

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)
  }
}
