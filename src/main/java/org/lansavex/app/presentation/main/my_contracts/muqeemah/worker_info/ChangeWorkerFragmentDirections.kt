/*
 * Lists the change-worker screen's outgoing navigation actions as static factories. Each factory
 * forwards its arguments unchanged to the matching NavHomeDirections action, so the destinations
 * and argument keys are defined there.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class ChangeWorkerFragmentDirections private constructor() {
    companion object {
        @JvmStatic
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
                contractId, fragmentType, contractType)

        /**
         * nationalityName is the only nullable parameter among these actions, so this screen may
         * navigate without a current nationality.
         */
        @JvmStatic
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
                NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
                fragmentType, nationalityName, contractType)

        /**
         * Passes contractId together with an Int operationId to the service list action.
         */
        @JvmStatic
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
                NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
