/*
 * Supplies the navigation actions that start from the addresses bottom sheet. Each function
 * forwards its arguments unchanged to the matching NavHomeDirections action and returns that
 * NavDirections.
 */
package org.lansavex.app.presentation.myaddresses

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor leaves the class usable only through its companion functions.
 */
class MyAddressesBottomSheetDirections private constructor() {
  companion object {
    /**
     * Because these only delegate, any change to an action's arguments has to be made in
     * NavHomeDirections.
     */
    @JvmStatic
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    @JvmStatic
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    @JvmStatic
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)
  }
}
