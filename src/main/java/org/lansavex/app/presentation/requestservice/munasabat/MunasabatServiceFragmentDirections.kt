/*
 * Builds the navigation requests that the Munasabat service screen hands to the Android Navigation
 * component, each pairing an action id with a Bundle of arguments. Two private NavDirections
 * classes hold the arguments for the payment-details and calendar-dialog actions. Their Bundles
 * are only assembled when `arguments` is read. The companion object is the only way in, because
 * the constructor is private. Its three remaining factories pass their arguments straight to
 * NavHomeDirections and return what it builds.
 */
package org.lansavex.app.presentation.requestservice.munasabat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

class MunasabatServiceFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding the same argument values are equal. Optional
   * arguments default to null, 0 or false, so callers only need contractId, serviceId and
   * paymentServiceId.
   */
  private data class ActionMunasabatFragmentToPaymentDetails(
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
    /**
     * This id must match an action declared in the navigation graph. Otherwise navigating with
     * this object fails at runtime.
     */
    public override val actionId: Int = R.id.action_munasabatFragment_to_paymentDetails

    /**
     * Each read builds a new Bundle from the current fields. Changes to a returned Bundle
     * therefore never reach this object.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null strings are still written under their key. The receiving side gets back null rather
        // than a missing entry.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The class check picks how each object argument is stored, Parcelable first and
        // Serializable second. If PickWorkerContractDetails were neither, the key would be left
        // out of the Bundle entirely. A null value is still written under the chosen key.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable?)
        }
        // The same Parcelable-then-Serializable choice applies to the worker. It is made per type,
        // not per value.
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
        // The key is always written, so an unset category arrives as 0.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  /**
   * Carries only the start value, stored as a long under "startDate".
   */
  private data class ActionMunasabatToCalendarDialog(
    public val startDate: Long,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_munasabat_to_calendarDialog

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("startDate", this.startDate)
        return result
      }
  }

  public companion object {
    /**
     * The defaults repeat those of the private class. Calling this with just the three required
     * values yields a Bundle holding the nulls, 0 and false defaults.
     */
    public fun actionMunasabatFragmentToPaymentDetails(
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
    ): NavDirections = ActionMunasabatFragmentToPaymentDetails(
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

    public fun actionMunasabatToCalendarDialog(startDate: Long): NavDirections =
        ActionMunasabatToCalendarDialog(startDate)

    /**
     * Returns the NavDirections built by NavHomeDirections unchanged, so this screen can use that
     * shared action with its argument names.
     */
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

    /**
     * Forwards contractId and operationId in the same order to NavHomeDirections.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
