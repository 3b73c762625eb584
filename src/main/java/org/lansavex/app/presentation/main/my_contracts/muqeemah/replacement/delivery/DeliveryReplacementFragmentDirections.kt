/*
 * Builds the navigation requests that leave the delivery replacement screen, each being an action
 * id paired with a Bundle of arguments. Callers use the companion factories. Two of them wrap
 * their parameters in private data classes whose arguments getter copies each value into the
 * Bundle under a fixed string key, and the receiving destination must read those same keys. The
 * other three forward straight to NavHomeDirections. No state is shared, and each Bundle is built
 * only when arguments is read.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * The private constructor leaves the companion factories as the only way to get directions from
 * this class.
 */
class DeliveryReplacementFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal field values compare equal, so equal requests are
   * interchangeable.
   */
  private data class ActionDeliveryReplacementFragmentToPaymentDetails(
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
    public override val actionId: Int =
        R.id.action_deliveryReplacementFragment_to_paymentDetails

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, so changing the returned Bundle does
        // not affect later reads.
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The type is checked for Parcelable before Serializable, so a class that implements both
        // is stored as Parcelable. The nullable cast lets a null field still be written under its
        // key. If the type is neither, this key is simply not added.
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
        // The default of 0 is still written, so the key is always present even when the caller
        // never set it.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        // Booleans go in as primitives, so a false flag is stored explicitly rather than left
        // absent.
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  private data class ActionDeliveryReplacementFragmentToSuccessfullyCreateReplacementFragment(
    public val createReplacement: CreateReplacementResponse,
    public val hideViews: Boolean,
    public val isFromDashboard: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_deliveryReplacementFragment_to_successfullyCreateReplacementFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The field is non-null, so the cast has no question mark. Unlike the optional objects
        // above, a type that is neither Parcelable nor Serializable makes this getter throw when
        // arguments is read, not when the object is built.
        if (Parcelable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
          result.putParcelable("createReplacement", this.createReplacement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreateReplacementResponse::class.java)) {
          result.putSerializable("createReplacement", this.createReplacement as Serializable)
        } else {
          throw UnsupportedOperationException(CreateReplacementResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("hideViews", this.hideViews)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  companion object {
    /**
     * The defaults repeat those of the data class, so only contractId, serviceId and
     * paymentServiceId must be passed. serviceId is required but may be null. For example, passing
     * only those three plus worker sends null for the other strings, 0 for paymentCategory and
     * false for isFromDashboard.
     */
    public fun actionDeliveryReplacementFragmentToPaymentDetails(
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
    ): NavDirections = ActionDeliveryReplacementFragmentToPaymentDetails(contractId, serviceId,
        paymentServiceId, salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails,
        worker, selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)

    public fun
        /**
         * hideViews has no default, so every caller must say whether the success screen hides its
         * views. isFromDashboard falls back to false.
         */
        actionDeliveryReplacementFragmentToSuccessfullyCreateReplacementFragment(createReplacement:
        CreateReplacementResponse, hideViews: Boolean, isFromDashboard: Boolean = false):
        NavDirections = ActionDeliveryReplacementFragmentToSuccessfullyCreateReplacementFragment(createReplacement,
        hideViews, isFromDashboard)

    /**
     * The action id and Bundle here come from NavHomeDirections, so the keys for this destination
     * are defined there rather than in this class.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * This passes both values on unchanged to the NavHomeDirections action of the same name.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
