/*
 * Builds typed navigation requests for leaving the payment details screen. Each companion function
 * wraps its arguments in a private NavDirections data class, whose actionId picks a navigation
 * action and whose arguments getter packs the fields into a Bundle under fixed string keys. A
 * caller takes the returned NavDirections and hands it to a navigation controller, and the
 * destination must read the same keys. Object arguments are stored as Parcelable or Serializable,
 * depending on which interface their declared class implements. Three functions forward to
 * NavHomeDirections instead of building an action here.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails

import android.annotation.SuppressLint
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
import org.lansavex.app.service.notificationservice.NotificationData

/**
 * The private constructor means the type is never instantiated, so every entry point is a
 * companion function.
 */
class PaymentDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionPaymentDetailsFragmentToTermsFragment(serviceId: String, contractId: String):
        NavDirections = ActionPaymentDetailsFragmentToTermsFragment(serviceId, contractId)

    public fun actionPaymentDetailsFragmentToViewContract(contractUrl: String): NavDirections =
        ActionPaymentDetailsFragmentToViewContract(contractUrl)

    /**
     * When the caller omits paymentCategory, 0 is still written into the Bundle as an int, so the
     * destination always finds the key.
     */
    public fun actionPaymentDetailsFragmentToFragmentPaymentDone(
      contractTypeId: Int,
      serviceName: String,
      serviceIcon: String,
      contractId: String,
      paymentCategory: Int = 0,
    ): NavDirections = ActionPaymentDetailsFragmentToFragmentPaymentDone(contractTypeId,
        serviceName, serviceIcon, contractId, paymentCategory)

    /**
     * The three nullable object parameters have no defaults, so callers must pass them explicitly,
     * even when passing null. Only zeroAmount (false) and nafithDuration (0) can be omitted.
     */
    public fun actionPaymentDetailsFragmentToNafithFragment(
      contractId: String,
      paymentDetailsResponse: PaymentDetailsResponse,
      paymentServiceId: String,
      isInvoice: Boolean,
      worker: MuqeemahWorker?,
      selectedPackage: MuqeemahPackage?,
      pickWorkerContractDetails: PickWorkerContractDetails?,
      zeroAmount: Boolean = false,
      nafithDuration: Int = 0,
    ): NavDirections = ActionPaymentDetailsFragmentToNafithFragment(contractId,
        paymentDetailsResponse, paymentServiceId, isInvoice, worker, selectedPackage,
        pickWorkerContractDetails, zeroAmount, nafithDuration)

    /**
     * Only the first four parameters are required. Every other argument defaults to null or 0 and
     * is still written under its key.
     */
    public fun actionPaymentDetailsFragmentToPaymentMethods(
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
      requestKeyReplacement: String? = null,
    ): NavDirections = ActionPaymentDetailsFragmentToPaymentMethods(paymentDetails,
        paymentServiceId, contractId, isInvoice, invoiceNumber, invoiceId,
        pickWorkerContractDetails, worker, selectedPackage, paymentCategory,
        requestKeyReplacement)

    /**
     * With no arguments this sends routeLocation 0 and a null notification.
     */
    public fun actionPaymentDetailsToHomeFragment(routeLocation: Int = 0, notification:
        NotificationData? = null): NavDirections = ActionPaymentDetailsToHomeFragment(routeLocation,
        notification)

    /**
     * This forwards to NavHomeDirections, so the action id and Bundle for this and the next two
     * functions come from there rather than from a class in this file.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)
  }

  /**
   * Being a data class, two instances with equal serviceId and contractId compare equal and share
   * a hashCode.
   */
  private data class ActionPaymentDetailsFragmentToTermsFragment(
    public val serviceId: String,
    public val contractId: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_paymentDetailsFragment_to_termsFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // Each read of arguments builds a new Bundle, so changing one returned Bundle does not
        // affect later reads.
        val result = Bundle()
        result.putString("serviceId", this.serviceId)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  private data class ActionPaymentDetailsFragmentToViewContract(
    public val contractUrl: String,
  ) : NavDirections {
    /**
     * The action carries just the contract URL, under the key contractUrl.
     */
    public override val actionId: Int = R.id.action_paymentDetailsFragment_to_viewContract

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("contractUrl", this.contractUrl)
        return result
      }
  }

  private data class ActionPaymentDetailsFragmentToFragmentPaymentDone(
    public val contractTypeId: Int,
    public val serviceName: String,
    public val serviceIcon: String,
    public val contractId: String,
    public val paymentCategory: Int = 0,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_payment_details_fragment_to_fragment_payment_done

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // contractTypeId and paymentCategory go in as ints, and the three strings go in under keys
        // matching their property names.
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("serviceName", this.serviceName)
        result.putString("serviceIcon", this.serviceIcon)
        result.putString("contractId", this.contractId)
        result.putInt("paymentCategory", this.paymentCategory)
        return result
      }
  }

  private data class ActionPaymentDetailsFragmentToNafithFragment(
    public val contractId: String,
    public val paymentDetailsResponse: PaymentDetailsResponse,
    public val paymentServiceId: String,
    public val isInvoice: Boolean,
    public val worker: MuqeemahWorker?,
    public val selectedPackage: MuqeemahPackage?,
    public val pickWorkerContractDetails: PickWorkerContractDetails?,
    public val zeroAmount: Boolean = false,
    public val nafithDuration: Int = 0,
  ) : NavDirections {
    /**
     * The Bundle built below holds nine entries, one per constructor property.
     */
    public override val actionId: Int = R.id.action_paymentDetailsFragment_to_nafithFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("zeroAmount", this.zeroAmount)
        result.putString("contractId", this.contractId)
        // The test is on the declared class, not the runtime object, so the same branch runs on
        // every call. If PaymentDetailsResponse implemented both interfaces, the Parcelable branch
        // would win. The cast is non-nullable because paymentDetailsResponse cannot be null.
        if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
          result.putParcelable("paymentDetailsResponse",
              this.paymentDetailsResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
          result.putSerializable("paymentDetailsResponse",
              this.paymentDetailsResponse as Serializable)
        } else {
          // The exception is raised only when arguments is read, not when the action object is
          // created.
          throw UnsupportedOperationException(PaymentDetailsResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putBoolean("isInvoice", this.isInvoice)
        result.putInt("nafithDuration", this.nafithDuration)
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          // Casting to Parcelable? lets a null worker through, so the worker key is present with a
          // null value rather than missing.
          result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // selectedPackage follows the same pattern as worker, including throwing when its class
        // implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // pickWorkerContractDetails is handled the same way: a null value is stored under the key,
        // and an unsupported class throws.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable?)
        } else {
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionPaymentDetailsFragmentToPaymentMethods(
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
    public val requestKeyReplacement: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentDetailsFragment_to_paymentMethods

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentDetailsResponse::class.java)) {
          // The key here is payment_details, not the property name paymentDetails, so the
          // destination must read this exact key.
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
        // A null invoiceNumber or invoiceId is stored as a null String, so the key exists with no
        // value.
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("invoiceId", this.invoiceId)
        // With no else branch, a class implementing neither interface leaves the
        // pickWorkerContractDetails key out of the Bundle instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable?)
        }
        // worker and selectedPackage below follow the same two-branch rule. When both checks fail
        // for a class, nothing is stored under its key.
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
        // paymentCategory is always written, defaulting to 0, and requestKeyReplacement is written
        // even when null.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        return result
      }
  }

  private data class ActionPaymentDetailsToHomeFragment(
    public val routeLocation: Int = 0,
    public val notification: NotificationData? = null,
  ) : NavDirections {
    /**
     * The action reaches the home fragment with a route location and an optional notification.
     */
    public override val actionId: Int = R.id.action_paymentDetails_to_homeFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // With the default routeLocation, 0 is written, so the key is always present.
        result.putInt("routeLocation", this.routeLocation)
        // A null notification still goes in under the notification key. If NotificationData
        // implemented neither interface, the key would be absent and nothing would be thrown.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notification", this.notification as Serializable?)
        }
        return result
      }
  }
}
