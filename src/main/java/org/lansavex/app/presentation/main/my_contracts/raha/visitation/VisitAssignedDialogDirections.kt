/*
 * Exposes three navigation actions for the dialog. Each one passes its arguments unchanged and in
 * the same order to the matching NavHomeDirections action.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class VisitAssignedDialogDirections private constructor() {
    companion object {
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
                contractId, fragmentType, contractType)

        /**
         * nationalityName is the only nullable parameter among these actions and is passed through
         * as it is.
         */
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
