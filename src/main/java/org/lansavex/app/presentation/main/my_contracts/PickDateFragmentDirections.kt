/*
 * Builds the navigation requests that leave the reschedule date-picking screen, each pairing an
 * action id from the generated R class with its arguments packed into a Bundle. Callers use only
 * the companion object's factories. Each factory either wraps its parameters in a private data
 * class whose arguments getter writes them under fixed string keys, returns an argument-free
 * ActionOnlyNavDirections, or forwards to NavHomeDirections for actions defined at graph level.
 * Since arguments is a getter, a fresh Bundle is built every time it is read, and any type check
 * failure surfaces then, not when the object is created.
 */
package org.lansavex.app.presentation.main.my_contracts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.presentation.utils.PickDateTypes

/**
 * The private constructor blocks instances, so the class serves only as a holder for the nested
 * types and the companion factories.
 */
class PickDateFragmentDirections private constructor() {
    /**
     * As a data class, two instances built from equal values compare equal and share a hash code
     * across all six properties.
     */
    private data class ActionReschedulePickDateFragmentToDateNotAvailableFragment(
        val pickType: PickDateTypes,
        val contractId: String,
        val visitDate: Long,
        val periodText: String,
        val rescheuleVisitResponse: RescheuleVisitResponse,
        val visitId: String? = null,
    ) : NavDirections {
        override val actionId = R.id.action_reschedulePickDateFragment_to_dateNotAvailableFragment

        override val arguments: Bundle
            /**
             * The casts below are guarded by runtime type checks, so the compiler warning that
             * they might never succeed is silenced here.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is
                // written as Parcelable; a Java enum matches the Serializable branch, because
                // every enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
                    result.putParcelable("pickType", this.pickType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
                    result.putSerializable("pickType", this.pickType as Serializable)
                } else {
                    // This throws only when the Bundle is read, such as during navigation, since
                    // construction itself performs no check.
                    throw UnsupportedOperationException(PickDateTypes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("contractId", this.contractId)
                result.putLong("visitDate", this.visitDate)
                result.putString("periodText", this.periodText)
                // When visitId is left at its default, the key is still written, mapped to null,
                // so a reader sees the key as present with no value.
                result.putString("visitId", this.visitId)
                // The response is declared non-null, so whichever branch runs stores a real
                // object; the same throw-on-neither rule as pickType applies.
                if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
                    result.putParcelable("rescheuleVisitResponse", this.rescheuleVisitResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
                    result.putSerializable("rescheuleVisitResponse", this.rescheuleVisitResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The default values repeat those of the matching companion factory, so arguments a caller
     * omits reach the Bundle with the same defaults.
     */
    private data class ActionReschedulePickDateFragmentToPaymentDetailsFragment(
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
        val isFromDashboard: Boolean = false,
    ) : NavDirections {
        override val actionId = R.id.action_reschedulePickDateFragment_to_payment_details_fragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // For example, calling the factory with only "c1", null and "p1" gives contractId
                // "c1", serviceId null, paymentServiceId "p1", every other string null,
                // paymentCategory 0 and isFromDashboard false.
                result.putString("contractId", this.contractId)
                result.putString("serviceId", this.serviceId)
                result.putString("paymentServiceId", this.paymentServiceId)
                result.putString("salesPackageId", this.salesPackageId)
                result.putString("invoiceId", this.invoiceId)
                result.putString("invoiceNumber", this.invoiceNumber)
                result.putString("coupon", this.coupon)
                // The nullable casts let a null object pass through and be stored as null. Unlike
                // the date-not-available action, there is no final else, so if a class implements
                // neither interface its key is simply left out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    result.putParcelable("pickWorkerContractDetails",
                            this.pickWorkerContractDetails as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
                    result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
                            Serializable?)
                }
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
                // The Int and Boolean are always written, so the receiver gets 0 or false when the
                // caller passes nothing.
                result.putInt("paymentCategory", this.paymentCategory)
                result.putString("requestKeyReplacement", this.requestKeyReplacement)
                result.putBoolean("isFromDashboard", this.isFromDashboard)
                return result
            }
    }

    /**
     * All four values are primitives or strings and are non-null by declaration, so this getter
     * needs no type checks and no warning suppression.
     */
    private data class ActionReschedulePickDateFragmentToVerifyPhoneCodeFragment(
        val
        shouldRequestSMS: Boolean,
        val type: String,
        val phoneNumber: String,
        val countryCode: String,
    ) : NavDirections {
        override val actionId: Int
                =
        R.id.action_reschedulePickDateFragment_to_verifyPhoneCodeFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
                result.putString("type", this.type)
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("countryCode", this.countryCode)
                return result
            }
    }

    /**
     * These factories are the public way to create every direction in this file; the
     * argument-carrying classes are private, so the Bundle keys cannot be set any other way.
     */
    companion object {
        fun actionReschedulePickDateFragmentToPaymentDetailsFragment(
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
            isFromDashboard: Boolean = false,
        ): NavDirections =
                ActionReschedulePickDateFragmentToPaymentDetailsFragment(contractId, serviceId,
                        paymentServiceId, salesPackageId, invoiceId, invoiceNumber, coupon,
                        pickWorkerContractDetails, worker, selectedPackage, paymentCategory,
                        requestKeyReplacement, isFromDashboard)

        /**
         * The returned object, including its keys and action id, is whatever NavHomeDirections
         * builds; this method adds nothing to it.
         */
        fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
            NavHomeDirections.actionToServiceListFragment(contractId, operationId)

        /**
         * The destination takes no arguments, so the action id alone is enough and the arguments
         * are an empty Bundle.
         */
        fun actionReschedulePickDateFragmentToRescheduleVisitDoneFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_reschedulePickDateFragment_to_rescheduleVisitDoneFragment)

        /**
         * The parameter order matches the data class constructor positionally, so swapping two
         * same-typed parameters such as the Strings contractId and periodText would not be caught
         * by the compiler.
         */
        fun actionReschedulePickDateFragmentToDateNotAvailableFragment(
            pickType: PickDateTypes,
            contractId: String,
            visitDate: Long,
            periodText: String,
            rescheuleVisitResponse: RescheuleVisitResponse,
            visitId: String? = null,
        ): NavDirections =
                ActionReschedulePickDateFragmentToDateNotAvailableFragment(pickType, contractId,
                        visitDate, periodText, rescheuleVisitResponse, visitId)

        /**
         * Forwards all four values unchanged to the graph-level action; nationalityName may be
         * null.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int,
        ): NavDirections =
            NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
                    nationalityName, contractType)

        /**
         * Forwards unchanged as well; unlike nationalityName above, selectedAddressId here is
         * non-null.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int,
        ): NavDirections =
                NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
                        fragmentType, contractType)

        /**
         * The Boolean chooses the value stored under shouldRequestSMS; the three strings are
         * written under their own names exactly as given.
         */
        fun actionReschedulePickDateFragmentToVerifyPhoneCodeFragment(
        shouldRequestSMS: Boolean,
            type: String,
            phoneNumber: String,
            countryCode: String,
        ): NavDirections =
                ActionReschedulePickDateFragmentToVerifyPhoneCodeFragment(shouldRequestSMS,
                        type, phoneNumber, countryCode)
    }
}
