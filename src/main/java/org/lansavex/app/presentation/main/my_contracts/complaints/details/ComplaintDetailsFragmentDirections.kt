/*
 * Builds the NavDirections used to leave the complaint details screen. The survey action is a
 * private data class that carries the complaint id in its argument bundle. The other three factory
 * functions pass their arguments unchanged to NavHomeDirections.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.details

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

/**
 * With a private constructor the class cannot be created, so callers use only the companion
 * functions.
 */
class ComplaintDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same complaintId are equal.
   */
  private data class ActionComplaintDetailsFragmentToComplaintSurveyFragment(
    val complaintId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_complaintDetailsFragment_to_complaintSurveyFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built each time arguments is read, stored under the literal key
        // "complaintId".
        val result = Bundle()
        result.putString("complaintId", this.complaintId)
        return result
      }
  }

  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.Companion.actionToChangeAddressFragment(
      selectedAddressId, contractId, fragmentType, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.Companion.actionToServiceListFragment(contractId, operationId)

    /**
     * The return type is declared as NavDirections so the private class stays hidden from callers.
     */
    fun actionComplaintDetailsFragmentToComplaintSurveyFragment(complaintId: String):
        NavDirections = ActionComplaintDetailsFragmentToComplaintSurveyFragment(complaintId)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.Companion.actionToChangeWorkerNationalityFragment(
      contractId, fragmentType, nationalityName, contractType)
  }
}
