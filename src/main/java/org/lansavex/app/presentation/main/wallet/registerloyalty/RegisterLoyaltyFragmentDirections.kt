/*
 * Builds the navigation actions for the loyalty registration screen: its own action to home, plus
 * calls that pass through to NavHomeDirections. Each factory returns a NavDirections whose
 * actionId and argument Bundle a NavController reads when navigating.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.service.notificationservice.NotificationData

class RegisterLoyaltyFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with the same arguments compare equal. It is private, so
   * callers reach it only through the companion factory.
   */
  private data class ActionRegisterLoyaltyToHomeFragment(
    val routeLocation: Int = 0,
    val notification: NotificationData? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerLoyalty_to_homeFragment

    /**
     * A new Bundle is built on each read, and routeLocation is always stored. The notification is
     * stored as a Parcelable or a Serializable depending on which one NotificationData implements,
     * and is left out if it implements neither.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("routeLocation", this.routeLocation)
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // A null notification is still stored under its key, as a null value.
          result.putParcelable("notification", this.notification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notification", this.notification as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionRegisterLoyaltyToHomeFragment(routeLocation: Int = 0,
        notification: NotificationData? = null): NavDirections =
        ActionRegisterLoyaltyToHomeFragment(routeLocation,
        notification)

    /**
     * These pass their arguments unchanged to NavHomeDirections, which builds the actual
     * directions.
     */
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
