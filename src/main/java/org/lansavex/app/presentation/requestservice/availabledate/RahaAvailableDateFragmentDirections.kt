/*
 * Builds the navigation actions that leave the available-date screen, each as a NavDirections
 * object holding an action id and an argument Bundle. The payment-details action is a private data
 * class whose Bundle is assembled from its constructor values. The companion factories are the
 * only entry points, because both classes hide their constructors. The three other factories hand
 * off to NavHomeDirections, so those actions reuse its ids and argument layouts.
 */
package org.lansavex.app.presentation.requestservice.availabledate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * The private constructor blocks instances, so callers only use the companion functions.
 */
class RahaAvailableDateFragmentDirections private constructor() {
    /**
     * As a data class, two actions with equal values compare equal, while callers see only the
     * NavDirections type.
     */
    private data class ActionAvailableDateFragmentToPaymentDetails(
        val contractId: String,
        val serviceId: String?,
        val paymentServiceId: String,
        val salesPackageId: String? = null,
        val invoiceId: String? = null,
        val invoiceNumber: String? = null,
        val coupon: String? = null,
        val pickWorkerContractDetails: PickWorkerContractDetails? = null,
        val worker: MuqeemahWorker? = null,
        val selectedPackage: MuqeemahPackage? = null,
        val paymentCategory: Int = 0,
        val requestKeyReplacement: String? = null,
        val isFromDashboard: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_availableDateFragment_to_paymentDetails

        /**
         * A new Bundle is built on every read, and each key has to match an argument name declared
         * on the payment-details destination, or that value will not be found there.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Null strings are still written, so every key exists in the Bundle even when its
                // value is null.
                result.putString("contractId", this.contractId)
                result.putString("serviceId", this.serviceId)
                result.putString("paymentServiceId", this.paymentServiceId)
                result.putString("salesPackageId", this.salesPackageId)
                result.putString("invoiceId", this.invoiceId)
                result.putString("invoiceNumber", this.invoiceNumber)
                result.putString("coupon", this.coupon)
                when {
                    // The check tests the declared class, not the runtime value, so each type
                    // always takes the same branch, and Parcelable wins when a class is both. A
                    // type matching neither branch gets no key at all, while a null value still
                    // gets its key with a null entry.
                    Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) -> result.putParcelable(
                        "pickWorkerContractDetails",
                        this.pickWorkerContractDetails as Parcelable?
                    )
                    Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) -> result.putSerializable(
                        "pickWorkerContractDetails",
                        this.pickWorkerContractDetails as Serializable?
                    )
                }
                when {
                    // The worker argument follows the same Parcelable-first rule as the contract
                    // details above.
                    Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) -> result.putParcelable(
                        "worker",
                        this.worker as Parcelable?
                    )
                    Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java) -> result.putSerializable(
                        "worker",
                        this.worker as Serializable?
                    )
                }
                when {
                    // The selected package uses the same rule, keyed as selectedPackage.
                    Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) -> result.putParcelable(
                        "selectedPackage",
                        this.selectedPackage as Parcelable?
                    )
                    Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java) -> result.putSerializable(
                        "selectedPackage",
                        this.selectedPackage as Serializable?
                    )
                }
                // The default 0 is written too, so the destination always gets an explicit
                // category.
                result.putInt("paymentCategory", this.paymentCategory)
                result.putString("requestKeyReplacement", this.requestKeyReplacement)
                result.putBoolean("isFromDashboard", this.isFromDashboard)
                return result
            }
    }

    companion object {
        /**
         * Only contractId, serviceId and paymentServiceId have no defaults, and serviceId may be
         * null. For example, calling with "c1", null and "p1" yields a Bundle holding contractId
         * "c1", a null serviceId, paymentServiceId "p1", paymentCategory 0 and isFromDashboard
         * false.
         */
        fun actionAvailableDateFragmentToPaymentDetails(
            contractId: String,
            serviceId: String?,
            paymentServiceId: String,
            salesPackageId: String? = null,
            invoiceId: String? = null,
            invoiceNumber: String? = null,
            coupon: String? = null,
            pickWorkerContractDetails: PickWorkerContractDetails? = null,
            worker: MuqeemahWorker? = null,
            selectedPackage: MuqeemahPackage? = null,
            paymentCategory: Int = 0,
            requestKeyReplacement: String? = null,
            isFromDashboard: Boolean = false
        ): NavDirections =
            ActionAvailableDateFragmentToPaymentDetails(contractId, serviceId, paymentServiceId,
                salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails, worker,
                selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)

        /**
         * The returned object comes from NavHomeDirections, so its action id and argument keys are
         * defined there, not in this class.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
                contractId, fragmentType, contractType)

        /**
         * A null nationalityName is passed through unchanged to the shared home action.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
                nationalityName, contractType)

        /**
         * Both arguments are required and passed straight through to the shared service-list
         * action.
         */
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
                NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
