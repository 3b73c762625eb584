/*
 * Gives the calendar dialog its navigation actions, each of which passes its arguments unchanged
 * and in the same order to the matching action on NavHomeDirections. The private constructor means
 * the class is never instantiated, so callers use only the companion functions.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class CalendarDialogDirections private constructor() {
    companion object {
        public fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int,
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
            selectedAddressId,
            contractId,
            fragmentType,
            contractType
        )

        public fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int,
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
            contractId,
            fragmentType,
            nationalityName,
            contractType
        )

        /**
         * Both ids are forwarded exactly as given. Nothing here checks the contract id or the
         * operation id.
         */
        public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections
                = NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
