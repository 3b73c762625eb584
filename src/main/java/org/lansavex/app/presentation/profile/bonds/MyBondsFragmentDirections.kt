/*
 * Provides the navigation actions from the bonds screen. Each method passes its arguments
 * unchanged to the matching global action in NavHomeDirections and returns that result. The
 * private constructor means it is used only through its companion functions.
 */
package org.lansavex.app.presentation.profile.bonds

import androidx.navigation.NavDirections

import org.lansavex.app.NavHomeDirections

class MyBondsFragmentDirections private constructor() {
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
