/*
 * Builds the NavDirections for the two actions that leave the renewal confirmation sheet, one to
 * payment details and one to the installment calculator. Each factory function copies its
 * parameters into a private data class. That class's arguments getter writes them into a fresh
 * Bundle on every read, choosing putParcelable or putSerializable for each model type at run time.
 * Optional values keep the same defaults in the factory and in the data class, so callers can
 * leave them out. Being data classes, two directions with equal arguments compare equal.
 */
package org.lansavex.app.presentation.main.home.renewal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * Actions from bottom_sheet_confirm_renewal to the payment screens of a renewed Muqeemah contract.
 * Both also carry the action argument isRenew, which their destinations do not read.
 */
class ConfirmRenewalBottomSheetDirections private constructor() {
  /**
   * Only contractId and paymentServiceId are required; every other argument is nullable or has a
   * default.
   */
  private data class ActionBottomSheetConfirmRenewalToPaymentDetailsFragment(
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
    val isRenew: Boolean = false,
  ) : NavDirections {
    /**
     * NavController resolves this id from the current destination and throws if it is not found
     * there.
     */
    override val actionId: Int = R.id.action_bottom_sheet_confirm_renewal_to_payment_details_fragment

    override val arguments: Bundle
      /**
       * The annotation silences the compiler's warning about the casts to Parcelable and
       * Serializable below, each of which a type check at run time guards.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        // Nullable strings are written even when null, so the key is always present, holding null.
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The type is tested at run time: a Parcelable type goes in with putParcelable, otherwise
        // a Serializable one with putSerializable; a type that is neither leaves the key out
        // without error.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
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
        // Written even at its default, so with paymentCategory 0 the bundle holds 0 under that
        // key.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        result.putBoolean("isRenew", this.isRenew)
        return result
      }
  }

  /**
   * Unlike in the payment action, pickWorkerContractDetails is required here, and the other models
   * are nullable without defaults, so callers must pass them, even if only as null.
   */
  private data class ActionBottomSheetConfirmRenewalToCalculateInstallmentFragment(
    val pickWorkerContractDetails: PickWorkerContractDetails,
    val location: Int,
    val serviceInfo: ServiceInfo?,
    val address: Address?,
    val worker: MuqeemahWorker?,
    val selectedPackage: MuqeemahPackage?,
    val isFromRenewContract: Boolean,
    val duration: String? = "",
    val isRenew: Boolean = false,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_bottom_sheet_confirm_renewal_to_calculateInstallmentFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Because the details are non-null here, they are cast without ? and the type chain ends
        // in an exception instead of skipping the key.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable)
        } else {
          // A PickWorkerContractDetails type that is neither Parcelable nor Serializable makes
          // every read of arguments throw, rather than drop the required value.
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // location is written as given; no range is checked.
        result.putInt("location", this.location)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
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
        // The booleans and the int go in unconditionally; only duration can be left out.
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        // CalculateInstallmentFragmentArgs rejects a null duration; a null here leaves the key out
        // so its default "" applies.
        if (this.duration != null) {
          // An empty string is still written, so the default "" and an explicit "" both reach the
          // destination as "".
          result.putString("duration", this.duration)
        }
        result.putBoolean("isRenew", this.isRenew)
        return result
      }
  }

  companion object {
    /**
     * The defaults mirror those of the data class, so omitted arguments are written as null, 0 or
     * false.
     */
    fun actionBottomSheetConfirmRenewalToPaymentDetailsFragment(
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
      isRenew: Boolean = false,
    ): NavDirections = ActionBottomSheetConfirmRenewalToPaymentDetailsFragment(contractId,
        serviceId, paymentServiceId, salesPackageId, invoiceId, invoiceNumber, coupon,
        pickWorkerContractDetails, worker, selectedPackage, paymentCategory, requestKeyReplacement,
        isFromDashboard, isRenew)

    /**
     * Only duration and isRenew may be omitted; passing duration = null leaves the key out rather
     * than storing null.
     */
    fun actionBottomSheetConfirmRenewalToCalculateInstallmentFragment(
      pickWorkerContractDetails: PickWorkerContractDetails,
      location: Int,
      serviceInfo: ServiceInfo?,
      address: Address?,
      worker: MuqeemahWorker?,
      selectedPackage: MuqeemahPackage?,
      isFromRenewContract: Boolean,
      duration: String? = "",
      isRenew: Boolean = false,
    ): NavDirections = ActionBottomSheetConfirmRenewalToCalculateInstallmentFragment(
        pickWorkerContractDetails, location, serviceInfo, address, worker, selectedPackage,
        isFromRenewContract, duration, isRenew)
  }
}
