/*
 * Builds the navigation actions that lead away from the service list screen. Three companion
 * functions pass straight through to NavHomeDirections for actions shared with the home graph,
 * while two wrap private data classes that pair a fixed R.id action id with an argument Bundle.
 * The private constructor leaves the class usable only through its companion, and callers only
 * ever see the NavDirections interface. Because the action classes are data classes, two actions
 * built with equal arguments compare equal.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.presentation.utils.PickDateTypes

class ServiceListFragmentDirections private constructor() {
  /**
   * Action to the assign-visit destination; fragmentType and visitId go into the bundle under keys
   * of the same names.
   */
  private data class ActionServicesFragmentToAssignVisitFragment(
    public val fragmentType: Int,
    public val visitId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_servicesFragment_to_assignVisitFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putInt("fragmentType", this.fragmentType)
        result.putString("visitId", this.visitId)
        return result
      }
  }

  private data class ActionServicesFragmentToRescheduleVisitFragment(
    public val pickType: PickDateTypes,
    public val contractId: String,
    public val visitDate: Long,
    public val periodText: String,
    public val visitId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_servicesFragment_to_rescheduleVisitFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check is on the PickDateTypes class, not on the value, so every call takes the same
        // branch; the exception is reached only when that class implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putSerializable("pickType", this.pickType as Serializable)
        } else {
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        // visitId is written even when it holds its default null, so the "visitId" key is always
        // present in the bundle.
        result.putString("visitId", this.visitId)
        return result
      }
  }

  companion object {
    /**
     * The action id and argument bundle for this action both come from NavHomeDirections.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int):
        NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    /**
     * The return type hides the private action class, so callers can only navigate with it or read
     * its id and arguments.
     */
    public fun actionServicesFragmentToAssignVisitFragment(fragmentType: Int, visitId: String):
        NavDirections = ActionServicesFragmentToAssignVisitFragment(fragmentType, visitId)

    public fun actionServicesFragmentToRescheduleVisitFragment(
      pickType: PickDateTypes,
      contractId: String,
      visitDate: Long,
      periodText: String,
      visitId: String? = null
    ): NavDirections = ActionServicesFragmentToRescheduleVisitFragment(pickType, contractId,
        visitDate, periodText, visitId)
  }
}
