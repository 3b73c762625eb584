/*
 * Builds the navigation actions used to leave the Sadad done screen, each returned as a
 * NavDirections for a NavController. The home route is wrapped in a private data class that pairs
 * an action id with a Bundle of its two arguments. The other three routes pass their arguments, in
 * the same order, to NavHomeDirections, so their ids and argument keys come from that shared set
 * of actions.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.service.notificationservice.NotificationData

class SadadDoneFragmentDirections private constructor() {
    companion object {
        /**
         * Both parameters have defaults, so a caller can navigate home with no arguments and get
         * routeLocation 0 and no notification.
         */
        fun actionSadadDoneToHomeFragment(
            routeLocation: Int = 0,
            notification: NotificationData? = null
        ): NavDirections {
            return ActionSadadDoneToHomeFragment(routeLocation, notification)
        }

        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections {
            // This hands off to NavHomeDirections rather than using an action of this screen, so a
            // change to that global action affects every screen that calls it.
            return NavHomeDirections.actionToChangeAddressFragment(
                selectedAddressId,
                contractId,
                fragmentType,
                contractType
            )
        }

        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections {
            return NavHomeDirections.actionToChangeWorkerNationalityFragment(
                contractId,
                fragmentType,
                nationalityName,
                contractType
            )
        }

        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int
        ): NavDirections {
            return NavHomeDirections.actionToServiceListFragment(
                contractId,
                operationId
            )
        }
    }

    /**
     * Being a data class, two instances with equal routeLocation and notification compare equal
     * and share a hashCode.
     */
    private data class ActionSadadDoneToHomeFragment(
        val routeLocation: Int = 0,
        val notification: NotificationData? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_sadadDone_to_homeFragment

        /**
         * A new Bundle is built on each read, so changes to a returned Bundle do not reach later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("routeLocation", this.routeLocation)
                // The type check runs at runtime and Parcelable is tried first. A null
                // notification is still written under "notification" as an explicit null. If
                // NotificationData is neither Parcelable nor Serializable, the key is left out and
                // the Bundle holds only "routeLocation".
                if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
                    result.putParcelable("notification", this.notification as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
                    result.putSerializable("notification", this.notification as Serializable?)
                }

                return result
            }
    }
}
