/*
 * Builds the navigation actions that leave the change-address screen. Three factory methods
 * forward their arguments unchanged to NavHomeDirections. The fourth wraps its arguments in a
 * private action class that supplies the schedule-update action id and an argument Bundle. Callers
 * only ever receive the NavDirections interface.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

/**
 * The private constructor means this class is used only through its companion object.
 */
class ChangeAddressFragmentDirections private constructor() {
    /**
     * Because this is a data class, two actions built with equal arguments compare equal.
     */
    private data class ActionChangeAddressFragmentToScheduleUpdateFragment(val fragmentType: String, val titleText: String, val contractId: String, val selectedId: String, val contractType: Int) : NavDirections {
        override val actionId = R.id.action_changeAddressFragment_to_scheduleUpdateFragment

        /**
         * The Bundle is rebuilt on every read. The receiving side must use these same key names
         * and types, with contractType stored as an int.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("fragmentType", this.fragmentType)
                result.putString("titleText", this.titleText)
                result.putString("contractId", this.contractId)
                result.putString("selectedId", this.selectedId)
                result.putInt("contractType", this.contractType)
                return result
            }

    }

    companion object {
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(
                selectedAddressId,
                contractId,
                fragmentType,
                contractType
            )

        /**
         * nationalityName is the only nullable parameter among these factories and is passed
         * through as given.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(
                contractId,
                fragmentType,
                nationalityName,
                contractType
            )

        /**
         * Takes only the contract id and an operation id; none of this screen's other arguments
         * are forwarded.
         */
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
            NavHomeDirections.actionToServiceListFragment(contractId, operationId)

        /**
         * Parameter order matches the private class's constructor. Both selectedId and titleText
         * are plain Strings, so swapping two of the String arguments still compiles but sends
         * wrong values.
         */
        fun actionChangeAddressFragmentToScheduleUpdateFragment(
            fragmentType: String,
            titleText: String,
            contractId: String,
            selectedId: String,
            contractType: Int
        ): NavDirections =
            ActionChangeAddressFragmentToScheduleUpdateFragment(
                fragmentType,
                titleText,
                contractId,
                selectedId,
                contractType
            )
    }
}
