/*
 * Builds navigation actions that lead away from the add-supervisor dialog, each returned as a
 * NavDirections that a navigation controller reads for its action id and argument Bundle. Three
 * factories hand off to the shared NavHomeDirections actions. The payment-details factory instead
 * wraps its values in a private data class, which turns them into a Bundle when the arguments are
 * read.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team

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
 * The private constructor leaves the companion factories as the only entry point.
 */
class MunasabatAddSupervisorDialogDirections private constructor() {
  /**
   * Holds every argument for the payment-details action; being a data class, two instances with
   * equal fields compare equal.
   */
  private data class ActionMunasabatAddSupervisorDialogToPaymentDetailsFragment(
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
    public override val actionId: Int =
        R.id.action_munasabatAddSupervisorDialog_to_payment_details_fragment

    /**
     * A getter with no backing field, so each read builds a fresh Bundle; the string keys must
     * match the names the destination reads back.
     */
    public override val arguments: Bundle
      /**
       * The casts to Parcelable? or Serializable? cannot be checked statically; the
       * isAssignableFrom tests below decide at runtime which cast path runs.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; if it implements neither, the key is left out entirely. A null field is
        // still written under its key.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java))
            {
          result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Serializable?)
        }
        // The same Parcelable-then-Serializable choice is applied to the worker.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        }
        // The same choice again for the selected package.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        }
        // Primitive arguments are always written, so a caller that omits them yields
        // paymentCategory 0 and isFromDashboard false.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  public companion object {
    /**
     * Returns whatever NavHomeDirections builds, so this dialog reuses the shared service-list
     * action unchanged.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * Passes every argument straight through to the shared change-nationality action.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * Passes every argument straight through to the shared change-address action.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    /**
     * Only contractId, serviceId and paymentServiceId lack defaults. For example, calling it with
     * "c1", null and "p1" yields a Bundle with serviceId null, every other string null, and no
     * object values set.
     */
    public fun actionMunasabatAddSupervisorDialogToPaymentDetailsFragment(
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
        ActionMunasabatAddSupervisorDialogToPaymentDetailsFragment(contractId, serviceId,
        paymentServiceId, salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails,
        worker, selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)
  }
}
