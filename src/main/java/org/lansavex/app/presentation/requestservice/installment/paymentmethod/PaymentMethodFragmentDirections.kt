/*
 * Builds the navigation actions that leave the payment-method screen. Each companion factory
 * returns a NavDirections whose actionId picks the destination and whose arguments getter packs
 * the carried fields into a Bundle under fixed string keys. Two private data classes hold the
 * values for the installment-calculation and payment-details destinations. The other three
 * factories pass their parameters straight to NavHomeDirections. Object-typed fields go into the
 * Bundle as Parcelable or Serializable, chosen by testing the declared class at runtime.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod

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
 * The private constructor means no instance is ever created; callers use only the companion
 * factories.
 */
class PaymentMethodFragmentDirections private constructor() {
  /**
   * Holds the values for the installment-calculation destination. pickWorkerContractDetails is the
   * only non-null object field, and duration falls back to an empty string when omitted. Being a
   * data class, two instances with equal fields compare equal.
   */
  private data class ActionPaymentMethodToCalculateInstallmentFragment(
    public val pickWorkerContractDetails: PickWorkerContractDetails,
    public val location: Int,
    public val serviceInfo: ServiceInfo?,
    public val address: Address?,
    public val worker: MuqeemahWorker?,
    public val selectedPackage: MuqeemahPackage?,
    public val isFromRenewContract: Boolean,
    public val duration: String = "",
  ) : NavDirections {
    /**
     * A fixed resource id; the navigation controller resolves the destination from it, not from
     * the class.
     */
    public override val actionId: Int = R.id.action_paymentMethod_to_calculateInstallmentFragment

    public override val arguments: Bundle
      /**
       * The getter builds a new Bundle on every read, so later reads see the current field values
       * and share no Bundle.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // isAssignableFrom tests the declared class, not the runtime object. Parcelable is checked
        // first, so a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable)
        } else {
          // If the declared type implements neither interface, reading arguments throws here and
          // the navigation fails instead of leaving the key out.
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // location is written as a plain Int with no range check.
        result.putInt("location", this.location)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // The cast is nullable, so a null serviceInfo is written as a null value under its key
          // rather than skipped.
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // address, worker and selectedPackage follow the same Parcelable-then-Serializable order
        // and the same throwing fallback as serviceInfo.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // duration is always written, even when it is empty. A default call therefore yields ""
        // under the key, not a missing key.
        result.putString("duration", this.duration)
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
      }
  }

  /**
   * Holds the values for the payment-details destination. contractId and paymentServiceId must be
   * non-null. serviceId may be null but has no default, so every caller must pass it.
   */
  private data class ActionPaymentMethodToPaymentDetails(
    public val contractId: String,
    public val serviceId: String?,
    public val paymentServiceId: String,
    public val salesPackageId: String? = null,
    public val invoiceId: String? = null,
    public val invoiceNumber: String? = null,
    public val coupon: String? = null,
    public val pickWorkerContractDetails: PickWorkerContractDetails? = null,
    public val worker: MuqeemahWorker? = null,
    public val selectedPackage: MuqeemahPackage? = null,
    public val paymentCategory: Int = 0,
    public val requestKeyReplacement: String? = null,
    public val isFromDashboard: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentMethod_to_paymentDetails

    /**
     * All string fields are put with putString, so a null id or coupon appears under its key as
     * null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // There is no throwing else branch here. If the declared class implemented neither
        // interface, the key would simply not be written.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Serializable?)
        }
        // A null worker or selectedPackage is still written under its key, through the nullable
        // cast.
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
        // paymentCategory defaults to 0 and isFromDashboard to false, so both keys are always
        // present.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, so callers never see the private data
   * classes.
   */
  public companion object {
    public fun actionPaymentMethodToCalculateInstallmentFragment(
      pickWorkerContractDetails: PickWorkerContractDetails,
      location: Int,
      serviceInfo: ServiceInfo?,
      address: Address?,
      worker: MuqeemahWorker?,
      selectedPackage: MuqeemahPackage?,
      isFromRenewContract: Boolean,
      duration: String = "",
    ): NavDirections = ActionPaymentMethodToCalculateInstallmentFragment(pickWorkerContractDetails,
        location, serviceInfo, address, worker, selectedPackage, isFromRenewContract, duration)

    /**
     * The defaults let callers pass only the three leading values. For example,
     * actionPaymentMethodToPaymentDetails("c1", null, "p1") yields a Bundle with contractId "c1",
     * serviceId null and paymentServiceId "p1". The other string and object keys hold null,
     * paymentCategory is 0 and isFromDashboard is false.
     */
    public fun actionPaymentMethodToPaymentDetails(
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
    ): NavDirections = ActionPaymentMethodToPaymentDetails(contractId, serviceId, paymentServiceId,
        salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails, worker,
        selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)

    /**
     * Forwards to NavHomeDirections unchanged, so this screen can reach the change-address
     * destination through its own directions class.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    /**
     * nationalityName may be null. All four parameters are passed through unchanged to
     * NavHomeDirections.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * Like the two factories above, this one only forwards contractId and operationId to
     * NavHomeDirections; no Bundle is built in this class.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
