/*
 * Builds the navigation actions that leave the installment-calculation screen, each pairing a
 * fixed action id from R with an arguments Bundle built from the values given at creation. Three
 * private data classes cover the bottom sheet, payment-details and delivery destinations, and the
 * companion object is the only way code outside this class can create them. The change-address,
 * change-worker-nationality and service-list actions are passed straight through to
 * NavHomeDirections. A navigation controller reads actionId and arguments together, so every
 * Bundle key written here must match the argument name the destination reads.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The private constructor leaves the class usable only as a holder for its companion factory
 * functions.
 */
public class CalculateInstallmentFragmentDirections private constructor() {
  /**
   * Action to the address bottom sheet; serviceInfo and navigateTo may be null and are still
   * written to the Bundle.
   */
  private data class ActionCalculateInstallmentFragmentToMyAddressBottomSheet(
    public val addressesList: kotlin.Array<org.lansavex.app.domain.model.address.Address>,
    public val serviceInfo: ServiceInfo?,
    public val navigateTo: kotlin.String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_calculateInstallmentFragment_to_my_address_bottom_sheet

    /**
     * Computed on every read, so each call returns a new Bundle holding the current property
     * values.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // putParcelableArray accepts an Array<Address> only because Address is Parcelable; the
        // array is stored under the same key name as the property.
        result.putParcelableArray("addressesList", this.addressesList)
        // isAssignableFrom tests the declared class ServiceInfo, not the runtime value, so every
        // call takes the same branch; a null serviceInfo is still stored as a null entry under
        // "serviceInfo".
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", serviceInfo as Serializable?)
        } else {
          // Thrown only if ServiceInfo implements neither interface, and then only when arguments
          // is read, not when the action is created.
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null navigateTo is stored as a null String, so the key is present either way.
        result.putString("navigateTo", this.navigateTo)
        return result
      }
  }

  /**
   * Action to payment details; contractId and paymentServiceId are the only non-null Strings,
   * while serviceId is nullable but has no default.
   */
  private data class ActionCalculateInstallmentFragmentToPaymentDetails(
    public val contractId: kotlin.String,
    public val serviceId: kotlin.String?,
    public val paymentServiceId: kotlin.String,
    public val salesPackageId: kotlin.String? = null,
    public val invoiceId: kotlin.String? = null,
    public val invoiceNumber: kotlin.String? = null,
    public val coupon: kotlin.String? = null,
    public val pickWorkerContractDetails: PickWorkerContractDetails? = null,
    public val worker: MuqeemahWorker? = null,
    public val selectedPackage: MuqeemahPackage? = null,
    public val paymentCategory: kotlin.Int = 0,
    public val requestKeyReplacement: kotlin.String? = null,
    public val isFromDashboard: kotlin.Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_calculateInstallmentFragment_to_paymentDetails

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Each key is spelled the same as its property; the receiving screen looks values up by
        // these exact names.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // This chain and the two after it have no throwing else branch: if the class implemented
        // neither interface, its key would simply be absent from the Bundle.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java))
            {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable?)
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
        // paymentCategory is always written, so the receiver sees 0 from the default rather than a
        // missing key.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        // isFromDashboard is always written, so with the default the receiver reads false.
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  /**
   * Action to delivery; every value except selectedPackage is non-null.
   */
  private data class ActionCalculateInstallmentFragmentToDelivery(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
    public val worker: MuqeemahWorker,
    public val pickWorkerContractDetails: PickWorkerContractDetails,
    public val duration: kotlin.String,
    public val selectedPackage: MuqeemahPackage?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_calculateInstallmentFragment_to_delivery

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The casts here have no question mark because serviceInfo, address, worker and
        // pickWorkerContractDetails are non-null.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable)
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java))
            {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable)
        } else {
          // As with the other non-null values, a class that is neither Parcelable nor Serializable
          // fails when the Bundle is built.
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("duration", this.duration)
        // selectedPackage is nullable, so the cast uses Parcelable? and a null package is stored
        // as a null entry.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Every factory here returns the NavDirections interface, so callers never see the private
   * action classes.
   */
  public companion object {
    public
        /**
         * Passes its three values positionally into the matching data class constructor.
         */
        fun actionCalculateInstallmentFragmentToMyAddressBottomSheet(addressesList: kotlin.Array<org.lansavex.app.domain.model.address.Address>,
        serviceInfo: ServiceInfo?,
        navigateTo: kotlin.String?):
        NavDirections = ActionCalculateInstallmentFragmentToMyAddressBottomSheet(addressesList, serviceInfo,
        navigateTo)

    /**
     * Delegates to NavHomeDirections, so the action id and Bundle for this destination come from
     * there rather than from this class.
     */
    public
        fun actionToChangeAddressFragment(selectedAddressId: kotlin.String,
        contractId: kotlin.String, fragmentType: kotlin.String, contractType: kotlin.Int):
        NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    /**
     * nationalityName may be null; the other values are passed through unchanged in the same
     * order.
     */
    public fun actionToChangeWorkerNationalityFragment(contractId: kotlin.String,
        fragmentType: kotlin.String, nationalityName: kotlin.String?, contractType: kotlin.Int):
        NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    /**
     * Also delegated to NavHomeDirections; operationId is passed through as an Int.
     */
    public fun actionToServiceListFragment(contractId: kotlin.String, operationId: kotlin.Int):
        NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    public
        /**
         * The defaults repeat those of the data class, so a call that omits an argument gets the
         * same value either way. Arguments are passed positionally, so several adjacent String
         * parameters must keep the constructor's order; swapping two of them would still compile
         * but write each value under the other key.
         */
        fun actionCalculateInstallmentFragmentToPaymentDetails(contractId: kotlin.String,
        serviceId: kotlin.String?, paymentServiceId: kotlin.String, salesPackageId: kotlin.String? =
        null, invoiceId: kotlin.String? = null, invoiceNumber: kotlin.String? = null, coupon:
        kotlin.String? = null, pickWorkerContractDetails: PickWorkerContractDetails? = null, worker:
        MuqeemahWorker? = null, selectedPackage: MuqeemahPackage? = null, paymentCategory: kotlin.Int =
        0, requestKeyReplacement: kotlin.String? = null, isFromDashboard: kotlin.Boolean = false):
        NavDirections = ActionCalculateInstallmentFragmentToPaymentDetails(contractId, serviceId,
        paymentServiceId, salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails,
        worker, selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)

    public
        /**
         * Requires all delivery values except selectedPackage up front; a missing value is caught
         * at compile time rather than when the Bundle is read.
         */
        fun actionCalculateInstallmentFragmentToDelivery(serviceInfo: ServiceInfo, address: Address,
        worker: MuqeemahWorker, pickWorkerContractDetails: PickWorkerContractDetails, duration: kotlin.String,
        selectedPackage: MuqeemahPackage?): NavDirections =
        ActionCalculateInstallmentFragmentToDelivery(serviceInfo, address, worker,
        pickWorkerContractDetails, duration, selectedPackage)
  }
}
