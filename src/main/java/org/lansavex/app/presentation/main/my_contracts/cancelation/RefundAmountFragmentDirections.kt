/*
 * Exposes navigation actions available from RefundAmountFragment. The private constructor prevents
 * instances, so callers use only the companion functions. Each function passes its arguments
 * unchanged to the function of the same name in NavHomeDirections and returns the NavDirections it
 * builds. Callers here therefore reach the same destinations, with the same argument lists, as
 * NavHomeDirections provides.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

public class RefundAmountFragmentDirections private constructor() {
    public companion object {
        public fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
                contractId, fragmentType, contractType)

        /**
         * nationalityName is the only nullable parameter and is passed through as null when
         * absent.
         */
        public fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
                NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
                nationalityName, contractType)

        /**
         * operationId is forwarded as given, with no check here.
         */
        public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections
                =
                NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
