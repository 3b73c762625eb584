/*
 * Builds the navigation actions that leave the complaint-raising screen. One action to the
 * reschedule-visit destination is defined here. The other three pass their arguments unchanged to
 * the matching NavHomeDirections functions. With a private constructor, the class is only used
 * through its companion functions.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.presentation.utils.PickDateTypes

public class RaiseComplaintFragmentDirections private constructor() {
  /**
   * Carries the reschedule-visit arguments and builds their Bundle only when arguments is read,
   * not when the action is created.
   */
  private data class ActionRaiseComplaintFragmentToRescheduleVisitFragment(
    public val pickType: PickDateTypes,
    public val contractId: String,
    public val visitDate: Long,
    public val periodText: String,
    public val visitId: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_raiseComplaintFragment_to_rescheduleVisitFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The branch depends on the PickDateTypes class, not on the value, so every read takes the
        // same branch, and Parcelable wins if both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putSerializable("pickType", this.pickType as Serializable)
        } else {
          // If PickDateTypes implements neither interface, creating the action still succeeds, but
          // every read of arguments throws.
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        // A null visitId is still written, so the receiver finds the key present with a null
        // value.
        result.putString("visitId", this.visitId)
        return result
      }
  }

  public companion object {
    public fun actionRaiseComplaintFragmentToRescheduleVisitFragment(
      pickType: PickDateTypes,
      contractId: String,
      visitDate: Long,
      periodText: String,
      visitId: String? = null,
    ): NavDirections = ActionRaiseComplaintFragmentToRescheduleVisitFragment(pickType, contractId,
        visitDate, periodText, visitId)

    /**
     * Forwards the four arguments in the same order to the shared NavHomeDirections action.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    /**
     * Like the two functions above, this adds nothing of its own to the arguments.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
