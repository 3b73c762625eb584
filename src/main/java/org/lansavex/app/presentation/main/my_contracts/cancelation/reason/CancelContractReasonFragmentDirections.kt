/*
 * Builds the navigation directions used when leaving the contract-cancellation reason screen.
 * Three of the factories hand their arguments straight to the matching global actions in
 * NavHomeDirections, so those moves behave the same as the global routes. The success screen is
 * reached through an argument-free action. The phone-verification screen gets a private directions
 * object that packs its four values into a Bundle. The private constructor leaves the companion
 * factories as the only way in.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class CancelContractReasonFragmentDirections private constructor() {
    /**
     * Carries the four values for the phone-verification route. Being a data class, two instances
     * built from the same values compare equal.
     */
    private data class ActionCancelContractReasonFragmentToVerifyPhoneCodeFragment(
        val shouldRequestSMS: Boolean,
        val type: String,
        val phoneNumber: String,
        val countryCode: String
    ) : NavDirections {
        override val actionId: Int get() =
            R.id.action_cancelContractReasonFragment_to_verifyPhoneCodeFragment

        /**
         * Builds a new Bundle on each read. The key strings are what the receiving screen looks
         * up, so renaming one here on its own breaks the hand-off.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
            result.putString("type", this.type)
            result.putString("phoneNumber", this.phoneNumber)
            result.putString("countryCode", this.countryCode)
            return result
        }
    }

    companion object {
        /**
         * Passes straight through to the global action, so the service list is opened with the
         * same arguments as from anywhere else.
         */
        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int
        ): NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
            contractId = contractId, fragmentType = fragmentType, nationalityName = nationalityName,
            contractType = contractType
        )

        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
            selectedAddressId = selectedAddressId,
            contractId = contractId, fragmentType = fragmentType,
            contractType = contractType
        )

        /**
         * Carries no arguments; the success screen gets nothing from this screen.
         */
        fun actionCancelContractReasonFragmentToContractCanceledSuccessfullyFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_cancelContractReasonFragment_to_contractCanceledSuccessfullyFragment)

        fun actionCancelContractReasonFragmentToVerifyPhoneCodeFragment(
            shouldRequestSMS: Boolean,
            type: String,
            phoneNumber: String,
            countryCode: String
        ): NavDirections = ActionCancelContractReasonFragmentToVerifyPhoneCodeFragment(
            shouldRequestSMS =
            shouldRequestSMS, type = type, phoneNumber = phoneNumber, countryCode = countryCode
        )
    }
}
