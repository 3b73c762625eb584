/*
 * Provides the navigation actions that leave the previous-payment details screen. Each function
 * passes its arguments, unchanged and in the same order, to the matching NavHomeDirections factory
 * and returns the NavDirections it builds. The constructor is private, so these companion
 * functions are the only way to use the class.
 */
package org.lansavex.app.presentation.main.my_contracts.payment

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class PreviousPaymentDetailsFragmentDirections
    private constructor() {
    companion object {
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
            NavHomeDirections.actionToServiceListFragment(
                contractId,
                operationId
            )

        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(
                selectedAddressId, contractId,
                fragmentType, contractType
            )

        /**
         * nationalityName is the only nullable parameter in these actions, and a null value is
         * passed through as null.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(
                contractId, fragmentType,
                nationalityName,
                contractType
            )
    }

}
