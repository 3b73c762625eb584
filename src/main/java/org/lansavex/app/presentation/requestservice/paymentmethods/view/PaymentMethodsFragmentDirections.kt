/*
 * Builds the NavDirections values, each an action id plus an argument Bundle, that lead away from
 * the payment methods screen. The class and its two argument-carrying types are private, so
 * callers only use the companion factories. Two factories build those private types, one wraps a
 * bare action id, and the rest pass straight through to NavHomeDirections.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.service.notificationservice.NotificationData

class PaymentMethodsFragmentDirections private constructor() {
    /**
     * Both fields have defaults, so a call with no arguments still puts routeLocation 0 into the
     * bundle.
     */
    private data class ActionPaymentMethodsToHomeFragment(
        val routeLocation: Int = 0,
        val notification: NotificationData? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentMethods_to_homeFragment
        /**
         * A fresh Bundle is built on every read, so changing one returned bundle does not affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("routeLocation", this.routeLocation)
                // This runtime type check decides whether NotificationData is stored as Parcelable
                // or Serializable. If it is neither, the notification key is left out. A null
                // notification is still written under the key as null.
                if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
                    result.putParcelable("notification", this.notification as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
                    result.putSerializable("notification", this.notification as Serializable?)
                }
                return result
            }
    }

    /**
     * Only paymentCategory has a default (0); the four other values must always be supplied.
     */
    private data class ActionPaymentMethodToPaymentDone(
        val contractTypeId: Int,
        val serviceName: String,
        val serviceIcon: String,
        val contractId: String,
        val paymentCategory: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentMethod_to_paymentDone
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("contractTypeId", this.contractTypeId)
                result.putString("serviceName", this.serviceName)
                result.putString("serviceIcon", this.serviceIcon)
                result.putString("contractId", this.contractId)
                result.putInt("paymentCategory", this.paymentCategory)
                return result
            }
    }

    companion object {
        public fun actionPaymentMethodsToHomeFragment(routeLocation: Int = 0,
                notification: NotificationData? = null): NavDirections =
                ActionPaymentMethodsToHomeFragment(routeLocation, notification)

        public fun actionPaymentMethodToPaymentDone(
            contractTypeId: Int,
            serviceName: String,
            serviceIcon: String,
            contractId: String,
            paymentCategory: Int = 0
        ): NavDirections = ActionPaymentMethodToPaymentDone(
            contractTypeId,
            serviceName,
            serviceIcon,
            contractId,
            paymentCategory
        )

         /**
          * This destination takes no arguments, so the action id alone describes the navigation.
          */
         fun actionPaymentMethodToSadadDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_paymentMethod_to_sadadDialog)


        /**
         * The argument keys and bundle come from the global action in NavHomeDirections, not from
         * this class.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,contractId,fragmentType,contractType)

        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,fragmentType,nationalityName,contractType)

        /**
         * Like the two factories above, this passes its arguments unchanged to NavHomeDirections.
         */
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
            NavHomeDirections.actionToServiceListFragment(contractId,operationId)
    }
}
