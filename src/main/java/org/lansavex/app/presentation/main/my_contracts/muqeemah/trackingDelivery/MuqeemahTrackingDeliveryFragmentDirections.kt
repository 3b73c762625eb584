/*
 * Gives the tracking screen its outgoing navigation actions and cannot be instantiated, since its
 * constructor is private and it has only companion functions. Each function passes its arguments
 * unchanged and in the same order to the matching NavHomeDirections action and returns that
 * NavDirections.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class MuqeemahTrackingDeliveryFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
      selectedAddressId,
      contractId,
      fragmentType,
      contractType
    )

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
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
