/*
 * Builds the navigation actions that leave the duration screen. The move to the payment method
 * screen is a private NavDirections that holds its four values and packs them into a Bundle when
 * its arguments are read. The other three factories hand off to NavHomeDirections with their
 * parameters unchanged. The private constructor leaves the companion functions as the only entry
 * points.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.duration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation

class ChooseDurationFragmentDirections private constructor() {
    /**
     * Kept private, so callers can only get one through
     * actionChooseDurationFragmentToPaymentMethodFragment, typed as NavDirections.
     */
    private data class ActionChooseDurationFragmentToPaymentMethodFragment(
        val renewalInfo: MuqeemahRenewalInformation,
        val contractKey: String,
        val serviceDurationKey: String,
        val isValidForInstallment:Boolean
    ) : NavDirections {
        /**
         * This resource id must match an action declared on the duration destination in the
         * navigation graph.
         */
        override val actionId: Int = R.id.action_chooseDurationFragment_to_paymentMethodFragment

        /**
         * A getter, so each read builds a fresh Bundle from the current field values; the
         * receiving screen must read the same key names.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
                result.putParcelable("renewalInfo", this.renewalInfo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
                result.putSerializable("renewalInfo", this.renewalInfo as Serializable)
            } else {
                throw UnsupportedOperationException(MuqeemahRenewalInformation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Both keys are non-null Strings here, so neither is written as null.
            result.putString("contractKey", this.contractKey)
            result.putString("serviceDurationKey", this.serviceDurationKey)
            result.putBoolean("isValidForInstallment", this.isValidForInstallment)
            return result
        }
    }

    companion object {
        fun actionChooseDurationFragmentToPaymentMethodFragment(
            renewalInfo: MuqeemahRenewalInformation,
            contractKey: String,
            serviceDurationKey: String,
            isValidForInstallment:Boolean
        ): NavDirections = ActionChooseDurationFragmentToPaymentMethodFragment(renewalInfo, contractKey, serviceDurationKey,isValidForInstallment)

        /**
         * Delegates to the shared NavHomeDirections so this screen can reach the address change
         * screen with the same argument order.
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
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
            fragmentType, nationalityName, contractType)

        /**
         * Passes contractId and operationId through unchanged to the shared service list action.
         */
        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int
        ): NavDirections = NavHomeDirections.actionToServiceListFragment(contractId,
            operationId)
    }
}
