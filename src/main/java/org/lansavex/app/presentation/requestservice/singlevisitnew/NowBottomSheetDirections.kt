/*
 * Provides the navigation actions for the now-info bottom sheet. Each function forwards its
 * arguments unchanged to the NavHomeDirections function of the same name and returns the resulting
 * NavDirections.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * Never instantiated; callers use the companion functions directly.
 */
class NowBottomSheetDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    /**
     * nationalityName may be null and is passed through as is.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
