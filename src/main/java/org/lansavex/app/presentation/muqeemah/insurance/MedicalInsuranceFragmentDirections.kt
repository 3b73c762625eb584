/*
 * Builds the NavDirections objects this screen navigates with. Two private action classes lead to
 * the insurance details and map screens, and each pairs a fixed action id with an argument Bundle.
 * Three global actions are passed on unchanged to NavHomeDirections. The action classes and the
 * outer constructor are private, so callers reach them only through the companion factories and
 * see only the NavDirections interface.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork

class MedicalInsuranceFragmentDirections private constructor() {
    private data class ActionMedicalInsuranceFragmentToMedicalInsuranceDetailsFragment(
        val insuranceResponse: InsuranceNetwork
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_medicalInsuranceFragment_to_medicalInsuranceDetailsFragment

        /**
         * A getter, so each read builds a new Bundle from the stored value.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The storage form is chosen at runtime. Parcelable is tested first, so a type
                // implementing both interfaces is stored as Parcelable. A type implementing
                // neither fails only when arguments is read, not when the action is created.
                if (Parcelable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
                    result.putParcelable("insuranceResponse", this.insuranceResponse as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
                    result.putSerializable("insuranceResponse", this.insuranceResponse as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(InsuranceNetwork::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * lat and lng are plain strings and are stored unparsed. Their keys must match the names the
     * map destination reads.
     */
    private data class ActionMedicalInsuranceFragmentToMedicalInsuranceMapFragment(
        val lat: String,
        val lng: String,
        val workerId: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_medicalInsuranceFragment_to_medicalInsuranceMapFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("lat", this.lat)
                result.putString("lng", this.lng)
                result.putString("workerId", this.workerId)
                return result
            }
    }

    companion object {
        fun actionMedicalInsuranceFragmentToMedicalInsuranceDetailsFragment(insuranceResponse:
                InsuranceNetwork): NavDirections =
                ActionMedicalInsuranceFragmentToMedicalInsuranceDetailsFragment(insuranceResponse)

        fun actionMedicalInsuranceFragmentToMedicalInsuranceMapFragment(
            lat: String,
            lng: String,
            workerId: String
        ): NavDirections =
            ActionMedicalInsuranceFragmentToMedicalInsuranceMapFragment(lat, lng, workerId)

        /**
         * The global action can be reached from this screen, with its arguments passed through in
         * the same order.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
            contractId, fragmentType, contractType)

        /**
         * nationalityName is the only nullable argument among these factories.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
            fragmentType, nationalityName, contractType)

        /**
         * Like the two above, this adds no arguments and only forwards to NavHomeDirections.
         */
        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int
        ): NavDirections = NavHomeDirections.actionToServiceListFragment(contractId,
            operationId)
    }
}
