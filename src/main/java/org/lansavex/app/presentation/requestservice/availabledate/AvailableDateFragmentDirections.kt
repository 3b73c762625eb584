/*
 * Builds the navigation actions that lead away from the available-date screen: one to payment
 * details, and three that forward to shared actions in NavHomeDirections. Callers use only the
 * companion functions, which return NavDirections. The navigation controller then reads actionId
 * and arguments from the result. The payment action keeps its values as fields and turns them into
 * a Bundle only when arguments is read.
 */
package org.lansavex.app.presentation.requestservice.availabledate

import android.`annotation`.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * The private constructor means the class is never instantiated; it only holds the companion
 * factories.
 */
class AvailableDateFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal fields compare equal. The defaults let callers pass
   * only the three leading ids.
   */
  private data class ActionAvailableDateFragmentToPaymentDetails(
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
    override public val actionId: Int =
        org.lansavex.app.R.id.action_availableDateFragment_to_paymentDetails

    /**
     * The getter runs on every read, so each access builds a fresh Bundle from the current fields,
     * with keys spelled as the field names.
     */
    override public val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // A null string still creates its key, mapped to null.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The check uses the declared class, not the instance, so the branch is fixed per type.
        // Parcelable wins if both interfaces apply, and if the class implements neither, the key
        // is left out entirely.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java))
            {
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
        // The int key is always present, holding 0 when the caller omits the value.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  public companion object {
    /**
     * For example, a call with only contractId, null and paymentServiceId yields a Bundle where
     * every optional string is null, paymentCategory is 0 and isFromDashboard is false.
     */
    public fun actionAvailableDateFragmentToPaymentDetails(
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
    ): NavDirections = ActionAvailableDateFragmentToPaymentDetails(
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
      isFromDashboard
    )

    /**
     * Delegates to the shared NavHomeDirections action and passes all four values through
     * unchanged.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId,
        fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType,
        nationalityName,
        contractType)

    /**
     * Uses the same delegation, forwarding contractId and operationId as given.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
