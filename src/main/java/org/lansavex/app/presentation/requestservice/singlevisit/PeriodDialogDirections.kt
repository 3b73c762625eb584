/*
 * Gives the period dialog three navigation actions, each passing its arguments unchanged to the
 * matching NavHomeDirections factory and returning the NavDirections built there. The private
 * constructor leaves the companion functions as the only way in.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class PeriodDialogDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    /**
     * nationalityName is the only parameter in these actions that accepts null.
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
