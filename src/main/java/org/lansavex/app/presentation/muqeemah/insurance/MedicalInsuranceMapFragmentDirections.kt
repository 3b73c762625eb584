/*
 * Gives the navigation actions that can start from the medical insurance map screen. Three of the
 * functions forward their arguments unchanged to NavHomeDirections and return its result. Only the
 * details action is handled here: a private data class wraps an InsuranceNetwork, supplies the
 * action id and builds the argument bundle each time it is read. The private constructor means
 * callers use only the companion functions.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork

class MedicalInsuranceMapFragmentDirections private constructor() {
  companion object {
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    public fun
        actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    public
        fun actionMedicalInsuranceMapToMedicalInsuranceDetailsFragment(insuranceResponse: InsuranceNetwork):
        NavDirections = ActionMedicalInsuranceMapToMedicalInsuranceDetailsFragment(insuranceResponse)
  }

  /**
   * As a data class it compares by insuranceResponse, so two directions built from equal networks
   * are equal.
   */
  private data class ActionMedicalInsuranceMapToMedicalInsuranceDetailsFragment(
    public val insuranceResponse: InsuranceNetwork,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_medicalInsuranceMap_to_medicalInsuranceDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs at runtime, and Parcelable wins over Serializable when both apply.
        // If InsuranceNetwork implements neither, constructing the action still succeeds. The
        // UnsupportedOperationException only surfaces when arguments is read during navigation.
        if (Parcelable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
          result.putParcelable("insuranceResponse", this.insuranceResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
          result.putSerializable("insuranceResponse", this.insuranceResponse as Serializable)
        } else {
          throw UnsupportedOperationException(InsuranceNetwork::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
