/*
 * Provides this fragment's navigation actions as static factories. Each one forwards its arguments
 * unchanged and in the same order to the matching NavHomeDirections action. The private
 * constructor means the class is used only through its companion.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class TrackVisitFragmentDirections private constructor() {
    companion object {
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections {
            return NavHomeDirections.actionToServiceListFragment(contractId, operationId)
        }


        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int,
        ): NavDirections {
            return NavHomeDirections.actionToChangeAddressFragment(
                selectedAddressId,
                contractId,
                fragmentType,
                contractType
            )
        }

        /**
         * nationalityName is the only nullable parameter and passes through as null when it is
         * absent.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int,
        ): NavDirections {
            return NavHomeDirections.actionToChangeWorkerNationalityFragment(
                contractId,
                fragmentType,
                nationalityName,
                contractType
            )
        }
    }
}
