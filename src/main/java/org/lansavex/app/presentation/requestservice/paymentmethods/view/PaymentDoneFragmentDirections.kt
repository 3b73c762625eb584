/*
 * Builds the navigation actions that leave the payment-done screen, each pairing a destination
 * action id with the argument Bundle for that destination. Callers use only the companion's
 * factory functions, which return NavDirections while the per-action data classes stay private.
 * Three actions lead to contract detail screens keyed by a contract id, one returns home with an
 * optional notification, and the rest are forwarded to the shared NavHomeDirections actions.
 * Bundle keys are literal strings, so renaming one changes which key the receiving screen finds.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.service.notificationservice.NotificationData

/**
 * The private constructor means no instance is ever made; everything goes through the companion.
 */
class PaymentDoneFragmentDirections private constructor() {
  /**
   * Both properties have defaults, so the home action can be built with no arguments at all.
   */
  private data class ActionPaymentDoneToHomeFragment(
    public val routeLocation: Int = 0,
    public val notification: NotificationData? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentDone_to_homeFragment

    /**
     * A new Bundle is built on every read, so it reflects the current property values and changing
     * it does not alter the action.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("routeLocation", this.routeLocation)
        // The check is on the NotificationData class at runtime: a Parcelable class is stored with
        // putParcelable, otherwise a Serializable one with putSerializable, and if it is neither,
        // no notification key is written. A null notification is still put under the key in either
        // branch.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notification", this.notification as Serializable?)
        }
        return result
      }
  }

  /**
   * Carries only the contract id; as a data class, two actions with the same id compare equal.
   */
  private data class ActionPaymentDoneToMunasabatDetails(
    public val contractId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentDone_to_munasabatDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Needs the contract id, the contract type id and the period, each written under its own key.
   */
  private data class ActionPaymentDoneToMuqeemahDetails(
    public val contractId: String,
    public val contractTypeId: Int,
    public val period: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentDone_to_muqeemahDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("period", this.period)
        return result
      }
  }

  /**
   * Same keys as the muqeemah action except the contract type id.
   */
  private data class ActionPaymentDoneToRahaDetails(
    public val contractId: String,
    public val period: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentDone_to_rahaDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("period", this.period)
        return result
      }
  }

  public companion object {
    public fun actionPaymentDoneToRahaDetails(contractId: String, period: String): NavDirections =
        ActionPaymentDoneToRahaDetails(contractId, period)

    public fun actionPaymentDoneToMuqeemahDetails(
      contractId: String,
      contractTypeId: Int,
      period: String
    ): NavDirections = ActionPaymentDoneToMuqeemahDetails(contractId, contractTypeId, period)

    public fun actionPaymentDoneToMunasabatDetails(contractId: String): NavDirections =
        ActionPaymentDoneToMunasabatDetails(contractId)

    /**
     * With no arguments this yields routeLocation 0 and a null notification, so the Bundle holds 0
     * under routeLocation.
     */
    public fun actionPaymentDoneToHomeFragment(routeLocation: Int = 0, notification:
        NotificationData? = null): NavDirections = ActionPaymentDoneToHomeFragment(routeLocation,
        notification)

    /**
     * These shared actions are passed straight to NavHomeDirections, so this screen can fire them
     * through the same directions object.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)
  }
}
