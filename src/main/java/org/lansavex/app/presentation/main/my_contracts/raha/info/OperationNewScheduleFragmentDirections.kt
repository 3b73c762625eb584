/*
 * Builds the navigation actions that leave the operation new schedule screen. Each private data
 * class pairs a destination action id with a getter that packs its fields into a Bundle, using the
 * key names the destination reads. The companion functions are the only way callers obtain these
 * actions, and they return them typed as NavDirections. Three of the companion functions forward
 * to NavHomeDirections instead of using local classes. The returned object is meant for a
 * NavController, which reads actionId and arguments to navigate.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

class OperationNewScheduleFragmentDirections private constructor() {
  /**
   * Carries the four values the phone code verification screen needs; as a data class, two
   * instances built from the same values compare equal.
   */
  private data class ActionOperationNewScheduleFragmentToVerifyPhoneCodeFragment(
    public val shouldRequestSMS: Boolean,
    public val type: String,
    public val phoneNumber: String,
    public val countryCode: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_operationNewScheduleFragment_to_verifyPhoneCodeFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so a caller that changes the returned Bundle does
        // not affect later reads.
        val result = Bundle()
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  /**
   * Only contractId and paymentServiceId are non-null. Every other field has a default except
   * serviceId, which is nullable but has none, so callers must still pass it explicitly.
   */
  private data class ActionOperationNewScheduleFragmentToPaymentDetailsFragment(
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
        R.id.action_operationNewScheduleFragment_to_payment_details_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        // Nullable strings are stored even when null, so the key is present in the Bundle with a
        // null value rather than absent.
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The storage method is chosen by checking the declared class at runtime. Parcelable wins
        // if the class implements both interfaces, Serializable is the fallback, and if it
        // implements neither, the key is left out of the Bundle. A null value still goes in under
        // the key. The same pattern repeats for worker and selectedPackage.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable?)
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
        // When the caller omits these, paymentCategory is written as 0 and isFromDashboard as
        // false, so both keys always carry a value.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  public companion object {
    /**
     * Hides the concrete class; the caller sees only a NavDirections.
     */
    public fun actionOperationNewScheduleFragmentToVerifyPhoneCodeFragment(
      shouldRequestSMS: Boolean,
      type: String,
      phoneNumber: String,
      countryCode: String,
    ): NavDirections = ActionOperationNewScheduleFragmentToVerifyPhoneCodeFragment(shouldRequestSMS,
        type, phoneNumber, countryCode)

    /**
     * The defaults mirror the data class. For example, a call with just contractId, serviceId and
     * paymentServiceId yields a Bundle with those three set, the other nullable values null,
     * paymentCategory 0 and isFromDashboard false.
     */
    public fun actionOperationNewScheduleFragmentToPaymentDetailsFragment(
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
    ): NavDirections = ActionOperationNewScheduleFragmentToPaymentDetailsFragment(contractId,
        serviceId, paymentServiceId, salesPackageId, invoiceId, invoiceNumber, coupon,
        pickWorkerContractDetails, worker, selectedPackage, paymentCategory, requestKeyReplacement,
        isFromDashboard)

    /**
     * This and the two functions below delegate to NavHomeDirections, so their action ids and
     * Bundle keys are defined there, not in this class.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
