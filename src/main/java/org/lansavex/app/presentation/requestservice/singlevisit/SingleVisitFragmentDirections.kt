/*
 * Builds the navigation actions that leave the single-visit screen, each bundling its arguments
 * under fixed string keys for the destination to read back. Callers use the companion factories,
 * which return private NavDirections records; the navigation component then reads actionId and
 * arguments from them. Five of the actions point at destinations tied to this screen, and three
 * pass through to the shared NavHomeDirections actions. Object arguments go into the Bundle as
 * Parcelable or Serializable, depending on which interface their class implements.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.requestservice.Period
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.presentation.requestservice.availabledate.Location

/**
 * The private constructor means no instance is ever made, so callers can reach only the companion
 * factories.
 */
class SingleVisitFragmentDirections private constructor() {

    companion object {
        fun actionSingleVisitToServiceDetails(serviceInfo: ServiceInfo): NavDirections = ActionSingleVisitToServiceDetails(serviceInfo)
        fun actionSingleVisitToCalendarDialog(startDate: Long): NavDirections = ActionSingleVisitToCalendarDialog(startDate)
        /**
         * Periods must be Parcelable for the array to fit putParcelableArray further down. minimum
         * and maximum are stored as given, and nothing checks that minimum is at most maximum.
         */
        fun actionSingleVisitToPeriods(periodList: Array<Period>, minimum: Int, maximum: Int): NavDirections = ActionSingleVisitToPeriods(periodList, minimum, maximum)
        /**
         * Only contractId, serviceId and paymentServiceId are required. The rest default to null,
         * 0 or false, and the defaults still reach the Bundle as explicit entries rather than
         * missing keys.
         */
        fun actionSingleVisitToPaymentDetails(
            contractId: String,
            serviceId:String?,
            paymentServiceId: String,
            salesPackageId: String? = null,
            invoiceId: String? = null,
            invoiceNumber:String? = null,
            coupon: String? = null,
            pickWorkerContractDetails: PickWorkerContractDetails? = null,
            worker: MuqeemahWorker? = null,
            selectedPackage: MuqeemahPackage? = null,
            paymentCategory: Int = 0,
            requestKeyReplacement: String? = null,
            isFromDashboard: Boolean = false
        ): NavDirections = ActionSingleVisitToPaymentDetails(contractId, serviceId, paymentServiceId, salesPackageId, invoiceId, invoiceNumber,coupon, pickWorkerContractDetails, worker, selectedPackage, paymentCategory, requestKeyReplacement,isFromDashboard)
        /**
         * The two contract id defaults are the four-character text "null", not a null reference.
         * Calling with only the first four arguments yields newContractId="null",
         * oldContractId="null", startServiceDate=0L and renewalType=0.
         */
        fun actionSingleVisitToAvailableDates(
            location: Location,
            discount: String?,
            dateList: LongArray,
            serviceInfo: ServiceInfo?,
            newContractId: String? = "null",
            oldContractId: String? = "null",
            startServiceDate: Long = 0L,
            renewalType: Int = 0
        ): NavDirections = ActionSingleVisitToAvailableDates(location, discount, dateList, serviceInfo, newContractId, oldContractId, startServiceDate, renewalType)
        /**
         * These three factories hand off to NavHomeDirections, so their action ids and Bundle keys
         * are defined there, not in this class.
         */
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType, contractType)
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType, nationalityName, contractType)
    }



    /**
     * As a data class, two instances with the same ServiceInfo compare equal.
     */
    private data class ActionSingleVisitToServiceDetails(
        val serviceInfo: ServiceInfo
    ) : NavDirections {
        override val actionId: Int = R.id.action_singleVisit_to_serviceDetails

        /**
         * The suppression is needed because the compiler cannot see that the runtime check makes
         * the cast valid.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check runs against the declared class, not the instance, so each call takes the
            // same branch. If ServiceInfo implements neither interface, reading arguments throws
            // instead of navigating.
            if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
            } else {
                throw UnsupportedOperationException(ServiceInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionSingleVisitToCalendarDialog(
        val startDate: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_singleVisit_to_calendarDialog

        override val arguments: Bundle get() {
            val result = Bundle()
            // Stored as a primitive long, so the receiving side reads 0L when the key is absent
            // rather than null.
            result.putLong("startDate", this.startDate)
            return result
        }
    }

    /**
     * Array fields in a data class are compared by reference, so two actions with equal-content
     * period arrays are not equal.
     */
    private data class ActionSingleVisitToPeriods(
        val periodList: Array<Period>,
        val minimum: Int,
        val maximum: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_single_visit_to_periods

        override val arguments: Bundle get() {
            val result = Bundle()
            // Example: periods of size 2 with minimum 1 and maximum 3 give a Bundle with three
            // keys: periodList holding two elements, minimum=1 and maximum=3.
            result.putParcelableArray("periodList", this.periodList)
            result.putInt("minimum", this.minimum)
            result.putInt("maximum", this.maximum)
            return result
        }
    }

    private data class ActionSingleVisitToPaymentDetails(
        val contractId: String,
        val serviceId: String?,
        val paymentServiceId: String,
        val salesPackageId: String? = null,
        val invoiceId: String? = null,
        val invoiceNumber:String? = null,
        val coupon: String? = null,
        val pickWorkerContractDetails: PickWorkerContractDetails? = null,
        val worker: MuqeemahWorker? = null,
        val selectedPackage: MuqeemahPackage? = null,
        val paymentCategory: Int = 0,
        val requestKeyReplacement: String? = null,
        val isFromDashboard: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_singleVisit_to_paymentDetails

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // putString keeps the key even when the value is null, so the destination sees the key
            // present with a null value.
            result.putString("contractId", this.contractId)
            result.putString("serviceId", this.serviceId)
            result.putString("paymentServiceId", this.paymentServiceId)
            result.putString("salesPackageId", this.salesPackageId)
            result.putString("invoiceId", this.invoiceId)
            result.putString("invoiceNumber", this.invoiceNumber)
            result.putString("coupon", this.coupon)
            // The nullable casts let a null value pass through. This action has no final else, so
            // a class that is neither Parcelable nor Serializable leaves its key out instead of
            // throwing.
            if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails
                        as Serializable?)
            }
            // The worker follows the same Parcelable-then-Serializable order, so Parcelable wins
            // when a class implements both.
            if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                result.putParcelable("worker", this.worker as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                result.putSerializable("worker", this.worker as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
                result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
            }
            // The default 0 is written like any other value, so the receiver cannot tell an
            // omitted category from an explicit 0.
            result.putInt("paymentCategory", this.paymentCategory)
            result.putString("requestKeyReplacement", this.requestKeyReplacement)
            // Written as a primitive boolean, so it is always present as true or false.
            result.putBoolean("isFromDashboard", this.isFromDashboard)
            return result
        }
    }

    /**
     * dateList is a LongArray, so in the data class equality it is compared by reference rather
     * than by its contents.
     */
    private data class ActionSingleVisitToAvailableDates(
        val location: Location,
        val discount: String?,
        val dateList: LongArray,
        val serviceInfo: ServiceInfo?,
        val newContractId: String? = "null",
        val oldContractId: String? = "null",
        val startServiceDate: Long = 0,
        val renewalType: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_singleVisit_to_availableDates

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // These entries are written first, before the Location check can throw.
            result.putString("newContractId", this.newContractId)
            result.putString("oldContractId", this.oldContractId)
            result.putLong("startServiceDate", this.startServiceDate)
            result.putInt("renewalType", this.renewalType)
            // location is non-null, so a plain cast is used. As in the service-details action, the
            // Bundle fails to build if Location implements neither interface.
            if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
                result.putParcelable("location", this.location as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
                result.putSerializable("location", this.location as Serializable)
            } else {
                throw UnsupportedOperationException(Location::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("discount", this.discount)
            // The array is stored as it is passed in. Its order and length are whatever the caller
            // supplied, including an empty array.
            result.putLongArray("dateList", this.dateList)
            // Unlike the payment action, a nullable serviceInfo here still throws when its class
            // implements neither interface, even if the value itself is null.
            if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
            } else {
                throw UnsupportedOperationException(ServiceInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
