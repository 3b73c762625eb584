/*
 * Offers navigation actions from the delivery time schedule screen by forwarding each call, with
 * its arguments unchanged, to NavHomeDirections. The NavDirections that callers receive therefore
 * come entirely from NavHomeDirections.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
public class DeliveryTimeScheduleFragmentDirections private constructor() {
    public companion object {
        public fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
            contractId, fragmentType, contractType)

        /**
         * nationalityName is the only nullable argument in these actions and is passed through as
         * given.
         */
        public fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
            fragmentType, nationalityName, contractType)

        public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
                NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
