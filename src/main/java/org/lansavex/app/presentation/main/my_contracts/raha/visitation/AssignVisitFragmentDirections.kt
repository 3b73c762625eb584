/*
 * Builds the navigation actions that leave the assign-visit screen. One action opens the
 * visit-assigned dialog and carries the assigned number in a Bundle. The other factories pass
 * their arguments straight to the matching NavHomeDirections actions.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class AssignVisitFragmentDirections private constructor() {
    /**
     * Private, so callers only reach it through the companion factory and see it only as
     * NavDirections.
     */
    private data class ActionAssignVisitFragmentToVisitAssignedDialog(
        val assignedNumber: String
    ) : NavDirections {
        /**
         * The navigation resource id that the NavController uses to find the destination.
         */
        override val actionId: Int = R.id.action_assignVisitFragment_to_visitAssignedDialog

        /**
         * Builds a new Bundle on every read, so a caller that changes the result does not change
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("assignedNumber", this.assignedNumber)
                return result
            }
    }

    companion object {
        fun actionAssignVisitFragmentToVisitAssignedDialog(assignedNumber: String): NavDirections =
                ActionAssignVisitFragmentToVisitAssignedDialog(assignedNumber)

        /**
         * The same as NavHomeDirections.actionToChangeAddressFragment, called from here with the
         * same argument order.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
                contractId, fragmentType, contractType)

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
