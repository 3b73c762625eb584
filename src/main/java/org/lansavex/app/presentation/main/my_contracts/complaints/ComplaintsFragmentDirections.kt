/*
 * Builds the navigation directions for leaving the complaints screen. Two private data classes
 * each pair a fixed action id with a Bundle built from their constructor values. The companion
 * factory functions create them and return them typed only as NavDirections, so callers never see
 * the concrete classes. The last three factories hand off to NavHomeDirections instead of building
 * their own classes.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class ComplaintsFragmentDirections private constructor() {
  private data class ActionComplaintsFragmentToComplaintDetailsFragment(
    val contractId: String,
    val contactNumber: String,
    val contractTypeId: Int,
    val complaintId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_complaintsFragment_to_complaintDetailsFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing one returned Bundle does not affect
        // later reads.
        val result = Bundle()
        // These string keys must match the argument names the destination reads, or the values
        // arrive missing.
        result.putString("contractId", this.contractId)
        result.putString("contactNumber", this.contactNumber)
        // Stored with putInt, so the receiving side must read contractTypeId as an Int.
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("complaintId", this.complaintId)
        return result
      }
  }

  /**
   * Carries the same first three arguments as the details action, without complaintId.
   */
  private data class ActionComplaintsFragmentToRaiseComplaintFragment(
    val contractId: String,
    val contactNumber: String,
    val contractTypeId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_complaintsFragment_to_raiseComplaintFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("contactNumber", this.contactNumber)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  companion object {
    fun actionComplaintsFragmentToComplaintDetailsFragment(
      contractId: String,
      contactNumber: String,
      contractTypeId: Int,
      complaintId: String
    ): NavDirections =
        ActionComplaintsFragmentToComplaintDetailsFragment(contractId, contactNumber, contractTypeId,
        complaintId)

    fun actionComplaintsFragmentToRaiseComplaintFragment(
      contractId: String,
      contactNumber: String,
      contractTypeId: Int
    ): NavDirections =
        ActionComplaintsFragmentToRaiseComplaintFragment(contractId, contactNumber, contractTypeId)

    /**
     * Action id and argument keys here come from NavHomeDirections; note this uses contractType
     * where the local actions use contractTypeId.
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
