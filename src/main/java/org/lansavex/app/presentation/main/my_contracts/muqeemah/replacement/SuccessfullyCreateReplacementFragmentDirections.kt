/*
 * Exposes the navigation actions available from the replacement-success screen. Each function
 * forwards its arguments, unchanged and in the same order, to the action of the same name on
 * NavHomeDirections, so the destination and argument keys are whatever that class defines. The
 * private constructor leaves the companion functions as the only entry points.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class SuccessfullyCreateReplacementFragmentDirections private constructor() {
    companion object {
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(
                selectedAddressId,
                contractId,
                fragmentType,
                contractType
            )

        fun actionToServiceListFragment(contractId: String, operationId: Int):
                NavDirections = NavHomeDirections.actionToServiceListFragment(contractId,
            operationId)

        /**
         * nationalityName is the only nullable argument among these actions and is passed through
         * as null when absent.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(
                contractId,
                fragmentType,
                nationalityName,
                contractType
            )
    }
}
