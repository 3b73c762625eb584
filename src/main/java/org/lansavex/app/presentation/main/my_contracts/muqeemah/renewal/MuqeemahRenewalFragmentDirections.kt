/*
 * Builds navigation requests that leave the Muqeemah renewal screen for the payment details,
 * payment method and terms screens, plus three shared destinations. Callers use only the companion
 * functions. Each one returns a NavDirections whose actionId names the navigation action and whose
 * arguments getter packs the constructor values into a Bundle, keyed by the property names. The
 * three private data classes hold those values, and the last three functions hand their inputs
 * straight to NavHomeDirections. Nothing is shared between calls, so the functions can be called
 * in any order.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * The private constructor means this outer class is never instantiated; the companion functions
 * are the only entry point.
 */
class MuqeemahRenewalFragmentDirections private constructor() {
  /**
   * Holds the payment-details arguments; because it is a data class, two instances with equal
   * values compare equal.
   */
  private data class ActionMuqeemahRenewalToPaymentDetails(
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
    public val isFromDashboard: Boolean = false
  ) : NavDirections {
    /**
     * NavController.navigate uses this action resource id and passes the Bundle from arguments to
     * the destination.
     */
    public override val actionId: Int = R.id.action_muqeemahRenewal_to_paymentDetails

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A fresh Bundle is built on every read of arguments, so edits to a returned Bundle never
        // reach later reads.
        val result = Bundle()
        // Nullable strings are written even when null, so the key is always present. For example,
        // actionMuqeemahRenewalToPaymentDetails("c1", null, "p1") stores serviceId as null,
        // paymentCategory as 0 and isFromDashboard as false.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The declared model type picks the writer, not the runtime value: Parcelable is tried
        // first, then Serializable. If the type implements neither, the key is simply left out of
        // the Bundle with no error, unlike renewalInfo below.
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
        // Primitive values always land in the Bundle, taking their defaults of 0 and false when
        // the caller passes nothing.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  /**
   * Holds the arguments for the payment method screen; every value is required and none has a
   * default.
   */
  private data class ActionMuqeemahRenewalFragmentToPaymentMethodFragment(
    public val renewalInfo: MuqeemahRenewalInformation,
    public val contractKey: String,
    public val serviceDurationKey: String,
    public val isValidForInstallment: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahRenewalFragment_to_paymentMethodFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
          result.putParcelable("renewalInfo", this.renewalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahRenewalInformation::class.java)) {
          result.putSerializable("renewalInfo", this.renewalInfo as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the directions object is created.
          // Because renewalInfo is non-null, it cannot be skipped silently the way the nullable
          // models above are.
          throw UnsupportedOperationException(MuqeemahRenewalInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractKey", this.contractKey)
        result.putString("serviceDurationKey", this.serviceDurationKey)
        result.putBoolean("isValidForInstallment", this.isValidForInstallment)
        return result
      }
  }

  /**
   * Both ids are required. The constructor takes serviceId first, but the Bundle keys, not the
   * parameter order, decide where each value lands.
   */
  private data class ActionMuqeemahRenewalFragmentToTermsFragment(
    public val serviceId: String,
    public val contractId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahRenewalFragment_to_termsFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("serviceId", this.serviceId)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Each factory function mirrors a constructor, including its defaults, and returns the plain
   * NavDirections type so the concrete classes stay private.
   */
  public companion object {
    /**
     * Only contractId, serviceId and paymentServiceId have no default; serviceId may be null but
     * must still be passed explicitly.
     */
    public fun actionMuqeemahRenewalToPaymentDetails(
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
    ): NavDirections = ActionMuqeemahRenewalToPaymentDetails(
      contractId,
      serviceId,
      paymentServiceId,
      salesPackageId,
      invoiceId,
      invoiceNumber,
      coupon,
      pickWorkerContractDetails,
      worker,
      selectedPackage,
      paymentCategory,
      requestKeyReplacement,
      isFromDashboard)

    public fun
        actionMuqeemahRenewalFragmentToPaymentMethodFragment(renewalInfo: MuqeemahRenewalInformation,
        contractKey: String, serviceDurationKey: String, isValidForInstallment: Boolean):
        NavDirections = ActionMuqeemahRenewalFragmentToPaymentMethodFragment(renewalInfo,
        contractKey, serviceDurationKey, isValidForInstallment)

    public fun actionMuqeemahRenewalFragmentToTermsFragment(serviceId: String, contractId: String):
        NavDirections = ActionMuqeemahRenewalFragmentToTermsFragment(serviceId, contractId)

    /**
     * This function and the two below it pass their inputs unchanged to NavHomeDirections, so the
     * action ids and argument keys are defined there rather than here.
     */
    public fun actionToChangeAddressFragment(
        selectedAddressId: String,
        contractId: String,
        fragmentType: String,
        contractType: Int
    ): NavDirections =
      NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(
        contractId: String,
        fragmentType: String,
        nationalityName: String?,
        contractType: Int
    ): NavDirections =
      NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
