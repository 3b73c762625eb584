/*
 * Lists the navigation actions available from the package-choice screen. Each one passes its
 * arguments unchanged to the matching NavHomeDirections action, so destinations and argument
 * handling are defined in one place.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor prevents instances from being created. Callers use only the companion
 * functions.
 */
class ChoosePackageFragmentDirections private constructor() {
    companion object {
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
            NavHomeDirections.actionToServiceListFragment(contractId, operationId)

        /**
         * nationalityName is the only nullable parameter among these actions. It is handed on as
         * null if the caller has none.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String, fragmentType: String,
            nationalityName: String?, contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
            contractId, fragmentType, nationalityName, contractType
        )

        fun actionToChangeAddressFragment(
            selectedAddressId: String, contractId: String, fragmentType: String, contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
            selectedAddressId, contractId, fragmentType, contractType
        )
    }
}
