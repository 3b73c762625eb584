/*
 * Builds the navigation actions that leave the notification screen. Each private data class pairs
 * an action id with a getter that packs its constructor values into a Bundle. Callers reach these
 * classes only through the companion factories, which return the plain NavDirections interface.
 * The last three factories pass their arguments on to NavHomeDirections and return its result, so
 * those actions are defined once and shared beyond this screen.
 */
package org.lansavex.app.presentation.notification

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

/**
 * The constructor is private and nothing here creates an instance, so only the companion functions
 * are used.
 */
class NotificationFragmentDirections private constructor() {
  private data class ActionFragmentNotificationToRahaVisitDetails(
    public val visitId: String
  ) : NavDirections {
    /**
     * actionId picks the action in the navigation graph that the controller follows when given
     * this object.
     */
    public override val actionId: Int = R.id.action_fragmentNotification_to_rahaVisitDetails

    /**
     * The getter runs on every read and builds a new Bundle each time, so changing one returned
     * Bundle has no effect on the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle keys match the constructor property names, so the receiving side must read the
        // same key strings.
        result.putString("visitId", this.visitId)
        return result
      }
  }

  private data class ActionFragmentNotificationToRahaDetailsTabsFragment(
    public val contractId: String,
    public val period: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentNotification_to_rahaDetailsTabsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("period", this.period)
        return result
      }
  }

  private data class ActionFragmentNotificationToMuqeemahTabsFragment(
    public val contractId: String,
    public val contractTypeId: Int,
    public val period: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentNotification_to_muqeemahTabsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        // contractTypeId is stored with putInt, unlike the String arguments, so it has to be read
        // back as an int: for example, 3 is stored under "contractTypeId" as Int 3.
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("period", this.period)
        return result
      }
  }

  private data class ActionFragmentNotificationToMunasabatTabsFragment(
    public val contractId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentNotification_to_munasabatTabsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  public companion object {
    public fun actionFragmentNotificationToRahaVisitDetails(visitId: String): NavDirections =
        ActionFragmentNotificationToRahaVisitDetails(visitId)

    public fun actionFragmentNotificationToRahaDetailsTabsFragment(contractId: String,
        period: String): NavDirections = ActionFragmentNotificationToRahaDetailsTabsFragment(contractId,
        period)

    public fun actionFragmentNotificationToMuqeemahTabsFragment(contractId: String,
        contractTypeId: Int, period: String): NavDirections =
        ActionFragmentNotificationToMuqeemahTabsFragment(contractId, contractTypeId, period)

    public fun actionFragmentNotificationToMunasabatTabsFragment(contractId: String): NavDirections
        = ActionFragmentNotificationToMunasabatTabsFragment(contractId)

    /**
     * The four arguments are passed to NavHomeDirections in the same order they are received.
     */
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    /**
     * nationalityName is the only nullable argument in this class and is passed on unchanged, null
     * included.
     */
    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
