/*
 * Builds the navigation actions that leave the visit details screen, each pairing an action ID
 * with a Bundle of arguments for its target. Callers reach them only through the companion object,
 * because the constructor and the concrete classes are private and only the NavDirections type is
 * exposed. Three factories delegate to NavHomeDirections for actions shared elsewhere. The rest
 * wrap their values in a private data class whose arguments getter builds a new Bundle on every
 * read, under string keys that the receiving side must read by the same names.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.presentation.utils.PickDateTypes

class RahaVisitDetailsFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal arguments compare equal. Here fragmentType is an
   * Int, while actionToChangeAddressFragment takes fragmentType as a String.
   */
  private data class ActionRahaVisitDetailsFragmentToAssignVisitFragment(
    public val fragmentType: Int,
    public val visitId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rahaVisitDetailsFragment_to_assignVisitFragment

    /**
     * A custom getter with no backing field, so each read returns a fresh Bundle and changing one
     * does not affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("fragmentType", this.fragmentType)
        result.putString("visitId", this.visitId)
        return result
      }
  }

  private data class ActionRahaVisitDetailsFragmentToCancelVisitFragment(
    public val visitId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rahaVisitDetailsFragment_to_cancelVisitFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("visitId", this.visitId)
        return result
      }
  }

  private data class ActionRahaVisitDetailsFragmentToRateWorkerDialog(
    public val rateType: Int,
    public val contractId: String,
    public val visitId: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rahaVisitDetailsFragment_to_rateWorkerDialog

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  private data class ActionRahaVisitDetailsFragmentToRescheduleVisitFragment(
    public val pickType: PickDateTypes,
    public val contractId: String,
    public val visitDate: Long,
    public val periodText: String,
    public val visitId: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rahaVisitDetailsFragment_to_rescheduleVisitFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs by reflection when arguments is read, not when the action is built.
        // Parcelable is tried first. A Kotlin enum with no Parcelable passes the Serializable
        // branch, because java.lang.Enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putSerializable("pickType", this.pickType as Serializable)
        } else {
          // Thrown from the arguments getter, so an unsupported type fails only when navigation
          // reads the Bundle.
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("contractId", this.contractId)
        // Stored as a Long, so the reader must use getLong. A missing key would read back as 0.
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        return result
      }
  }

  private data class ActionRahaVisitDetailsFragmentToTrackVisitFragment(
    public val visitId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rahaVisitDetailsFragment_to_trackVisitFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("visitId", this.visitId)
        return result
      }
  }

  companion object {
    /**
     * Delegates to NavHomeDirections, so the action ID and Bundle layout are defined there, not in
     * this class.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
            contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
            nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * The return type is NavDirections, so callers cannot read the fields back. Omitting visitId
     * sends a null "visitId" entry.
     */
    public fun actionRahaVisitDetailsFragmentToRescheduleVisitFragment(
      pickType: PickDateTypes,
      contractId: String,
      visitDate: Long,
      periodText: String,
      visitId: String? = null
    ): NavDirections =
        ActionRahaVisitDetailsFragmentToRescheduleVisitFragment(pickType, contractId, visitDate,
            periodText, visitId)

    public fun actionRahaVisitDetailsFragmentToCancelVisitFragment(visitId: String): NavDirections =
        ActionRahaVisitDetailsFragmentToCancelVisitFragment(visitId)

    /**
     * Returns the private data class as NavDirections. It is typically passed to
     * NavController.navigate, which reads both actionId and arguments.
     */
    public fun actionRahaVisitDetailsFragmentToAssignVisitFragment(fragmentType: Int,
        visitId: String): NavDirections = ActionRahaVisitDetailsFragmentToAssignVisitFragment(fragmentType, visitId)

    public fun actionRahaVisitDetailsFragmentToTrackVisitFragment(visitId: String): NavDirections =
        ActionRahaVisitDetailsFragmentToTrackVisitFragment(visitId)

    /**
     * rateType and contractId are always written. visitId defaults to null, like the reschedule
     * action.
     */
    public fun actionRahaVisitDetailsFragmentToRateWorkerDialog(
      rateType: Int,
      contractId: String,
      visitId: String? = null
    ): NavDirections =
        ActionRahaVisitDetailsFragmentToRateWorkerDialog(rateType, contractId, visitId)
  }
}
