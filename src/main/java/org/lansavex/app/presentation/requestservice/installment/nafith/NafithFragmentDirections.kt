/*
 * Builds the navigation actions that leave the Nafith screen. Companion factory functions wrap
 * their arguments in private NavDirections data classes. Each class pairs a fixed destination
 * action id with a Bundle built from its fields under fixed string keys. The remaining factories
 * forward to NavHomeDirections for shared actions. Callers hand the returned NavDirections to a
 * NavController, and each key must match the argument name the destination reads.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * The private constructor means no instance is ever created, so the companion functions are the
 * only entry point.
 */
class NafithFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal arguments compare equal and share a hash code.
   */
  private data class ActionNafithFragmentToFragmentPaymentDone(
    public val contractTypeId: Int,
    public val serviceName: String,
    public val serviceIcon: String,
    public val contractId: String,
    public val paymentCategory: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_nafithFragment_to_fragment_payment_done

    /**
     * A getter rather than a stored value, so every read builds a fresh Bundle from the fields.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("serviceName", this.serviceName)
        result.putString("serviceIcon", this.serviceIcon)
        result.putString("contractId", this.contractId)
        // paymentCategory is written even when left at its default of 0, so the destination always
        // finds this key.
        result.putInt("paymentCategory", this.paymentCategory)
        return result
      }
  }

  /**
   * Only paymentDetails, paymentServiceId, contractId and isInvoice are required; the rest default
   * to null, or to 0 for paymentCategory.
   */
  private data class ActionNafithFragmentToPaymentMethods(
    public val paymentDetails: PaymentDetailsResponse,
    public val paymentServiceId: String,
    public val contractId: String,
    public val isInvoice: Boolean,
    public val invoiceNumber: String? = null,
    public val invoiceId: String? = null,
    public val pickWorkerContractDetails: PickWorkerContractDetails? = null,
    public val worker: MuqeemahWorker? = null,
    public val selectedPackage: MuqeemahPackage? = null,
    public val paymentCategory: Int = 0,
    public val requestKeyReplacement: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_nafithFragment_to_paymentMethods

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not the runtime object, and Parcelable wins if the
        // class implements both interfaces. If it implements neither, the exception is thrown when
        // arguments is read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
          result.putParcelable("payment_details", this.paymentDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
          result.putSerializable("payment_details", this.paymentDetails as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("contractId", this.contractId)
        result.putBoolean("isInvoice", this.isInvoice)
        // A null string is still stored under its key with a null value, so the key is present
        // either way.
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("invoiceId", this.invoiceId)
        // Casting to the nullable interface lets a null object be stored as null. Unlike
        // payment_details, a class implementing neither interface makes this key silently absent
        // instead of throwing.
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
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface so the private class stays hidden, and the default
     * arguments match the data class defaults.
     */
    public fun actionNafithFragmentToFragmentPaymentDone(
      contractTypeId: Int,
      serviceName: String,
      serviceIcon: String,
      contractId: String,
      paymentCategory: Int = 0
    ): NavDirections = ActionNafithFragmentToFragmentPaymentDone(contractTypeId, serviceName,
        serviceIcon, contractId, paymentCategory)

    /**
     * Arguments are passed positionally in the data class's order, so reordering parameters in
     * either place would silently swap same-typed values such as invoiceNumber and invoiceId.
     */
    public fun actionNafithFragmentToPaymentMethods(
      paymentDetails: PaymentDetailsResponse,
      paymentServiceId: String,
      contractId: String,
      isInvoice: Boolean,
      invoiceNumber: String? = null,
      invoiceId: String? = null,
      pickWorkerContractDetails: PickWorkerContractDetails? = null,
      worker: MuqeemahWorker? = null,
      selectedPackage: MuqeemahPackage? = null,
      paymentCategory: Int = 0,
      requestKeyReplacement: String? = null
    ): NavDirections = ActionNafithFragmentToPaymentMethods(paymentDetails, paymentServiceId,
        contractId, isInvoice, invoiceNumber, invoiceId, pickWorkerContractDetails, worker,
        selectedPackage, paymentCategory, requestKeyReplacement)

    /**
     * Delegates to NavHomeDirections, which supplies the action id and the Bundle, so this screen
     * only forwards the arguments unchanged.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    /**
     * Forwards contractId and operationId unchanged to the NavHomeDirections action.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
