/*
 * Provides the navigation actions available from the verification screen. Each of the three
 * actions passes its arguments unchanged to the matching action in NavHomeDirections, so the
 * destination and argument rules come from those shared actions. The private constructor means
 * only the companion functions are used.
 */
package org.lansavex.app.presentation.verify_phone

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class VerifyPhoneCodeFragmentDirections private constructor() {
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
