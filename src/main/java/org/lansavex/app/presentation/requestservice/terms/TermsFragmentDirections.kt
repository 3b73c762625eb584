package org.lansavex.app.presentation.requestservice.terms

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * Lists the navigation actions that start from the terms screen. Each function passes its
 * arguments unchanged to the action of the same name in NavHomeDirections, so the destination and
 * argument handling come from those shared actions. The private constructor leaves only the
 * companion functions usable.
 */
class TermsFragmentDirections private constructor() {
  companion object {
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType,nationalityName,contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId,operationId)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId,fragmentType,contractType)
  }
}
