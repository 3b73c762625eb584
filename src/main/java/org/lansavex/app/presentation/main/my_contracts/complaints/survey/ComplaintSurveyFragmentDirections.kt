/*
 * Lists the navigation actions reachable from the survey screen. Each one passes its arguments
 * unchanged to the global NavHomeDirections action of the same name, so none is specific to this
 * screen. The private constructor leaves the companion functions as the only way in.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class ComplaintSurveyFragmentDirections private constructor() {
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
