/*
 * Gives this screen its navigation actions. Each function passes its arguments, unchanged, to the
 * global action of the same name in NavHomeDirections. The private constructor means callers can
 * use only the companion functions.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class CancelVisitDoneFragmentDirections private constructor() {
  companion object {
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections
        = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * The nationalityName argument may be null and is passed through unchanged.
     */
    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
            nationalityName, contractType)

    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String, fragmentType:
        String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
            contractType)
  }
}
