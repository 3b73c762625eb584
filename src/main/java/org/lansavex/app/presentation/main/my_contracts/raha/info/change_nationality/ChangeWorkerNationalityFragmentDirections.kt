/*
 * Builds the NavDirections that leave the nationality-change screen. One action goes to the
 * schedule-update screen and is defined here. The other three delegate to the app-wide
 * NavHomeDirections with the same parameters. Each result pairs an action id with an argument
 * Bundle that a NavController consumes when navigating.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class ChangeWorkerNationalityFragmentDirections private constructor() {
    companion object {
        fun actionChangeWorkerNationalityFragmentToScheduleUpdateFragment(
            fragmentType: String,
            titleText: String,
            contractId: String,
            selectedId: String,
            contractType: Int
        ): NavDirections =
            ActionChangeWorkerNationalityFragmentToScheduleUpdateFragment(fragmentType,
                titleText, contractId, selectedId, contractType)

        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
                fragmentType, contractType)

        /**
         * Leads back to this same screen type, with nationalityName nullable to match
         * ChangeWorkerNationalityFragmentArgs.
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

    /**
     * Kept private so callers obtain it only through the factory above. Being a data class, it
     * compares by value.
     */
    private data class ActionChangeWorkerNationalityFragmentToScheduleUpdateFragment(
        val fragmentType: String,
        val titleText: String,
        val contractId: String,
        val selectedId: String,
        val contractType: Int
    ) : NavDirections {
        /**
         * This id must name an action declared from this screen's destination, or navigation to
         * the schedule-update screen fails.
         */
        override val actionId: Int = R.id.action_changeWorkerNationalityFragment_to_scheduleUpdateFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Rebuilt on every access, so each read yields a fresh Bundle with the five keys
                // the target screen reads.
                val result = Bundle()
                result.putString("fragmentType", this.fragmentType)
                result.putString("titleText", this.titleText)
                result.putString("contractId", this.contractId)
                result.putString("selectedId", this.selectedId)
                result.putInt("contractType", this.contractType)
                return result
            }
    }
}
