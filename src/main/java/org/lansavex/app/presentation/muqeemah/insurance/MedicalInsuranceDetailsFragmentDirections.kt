/*
 * Lists the navigation actions that can start from the details screen. Each one forwards its
 * arguments unchanged to the matching global action in NavHomeDirections.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor restricts callers to the companion functions.
 */
class MedicalInsuranceDetailsFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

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
