/*
 * Exposes navigation actions from the reschedule-done screen. Each call is passed unchanged to the
 * matching global action in NavHomeDirections, and the private constructor leaves the companion
 * functions as the only way in.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class RescheduleVisitDoneFragmentDirections private constructor() {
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

        /**
         * nationalityName may be null and is passed on as it is.
         */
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
