/*
 * Offers three navigation actions from the duration screen. Each passes its arguments unchanged to
 * the matching NavHomeDirections action and returns the NavDirections it builds. The private
 * constructor leaves the companion as the only entry point.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class FragmentRahaPlusDurationDirections private constructor() {
    companion object {
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
                fragmentType, contractType)

        /**
         * nationalityName may be null and is passed through as null.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
                nationalityName, contractType)

        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
            NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
