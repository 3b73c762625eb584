/*
 * Builds the NavDirections that the single-visit screen passes to a NavController. Each companion
 * factory wraps its arguments in a private data class that reports an action id and packs those
 * arguments into a Bundle whenever arguments is read. The payment-details action carries ids,
 * invoice data, an optional worker, package and contract details, and flags. The calendar and info
 * actions carry one value each, and the now sheet carries none. Bundle keys written here must
 * match the keys the destinations read.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails

/**
 * Actions from single_visit_fragment. The calendar and info actions take the caller's parameter
 * names (date, duration) but write the keys their destinations read (startDate of CalendarDialogArgs,
 * time of SingleVisitInfoBottomSheetArgs).
 */
class SingleVisitNewFragmentDirections private constructor() {
  /**
   * Only contractId and paymentServiceId are non-null. The rest default to null, 0 or false, and
   * those defaults are still written into the bundle.
   */
  private data class ActionSingleVisitToPaymentDetails(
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
  ) : NavDirections {
    override val actionId: Int = R.id.action_singleVisit_to_paymentDetails

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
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
        // The class is tested at run time, and Parcelable wins when both interfaces apply. If
        // neither applies, the key is left out. A null value is stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as Serializable?)
        }
        // Same Parcelable-then-Serializable choice as for the contract details, here for the
        // worker.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        }
        // Same choice again, for the selected package.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        }
        // Always written, so the destination reads 0 when the caller gave no category.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        // Always present in the bundle, as false when the caller did not set it.
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  private data class ActionSingleVisitToCalendarDialog(
    val date: Long,
  ) : NavDirections {
    override val actionId: Int = R.id.action_singleVisit_to_calendarDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putLong keeps the whole 64-bit value, so the destination reads exactly the Long that was
        // passed in.
        result.putLong("startDate", this.date)
        return result
      }
  }

  private data class ActionSingleVisitToBottomSheetSingleVisitInfo(
    val duration: Float,
  ) : NavDirections {
    override val actionId: Int = R.id.action_singleVisit_to_bottomSheetSingleVisitInfo

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A duration of 1.5 arrives at the destination as the Float 1.5 under the key time.
        result.putFloat("time", this.duration)
        return result
      }
  }

  companion object {
    /**
     * The parameters are passed positionally to the data class constructor. Reordering only one
     * side would silently swap same-typed values, such as contractId and paymentServiceId.
     */
    fun actionSingleVisitToPaymentDetails(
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
    ): NavDirections = ActionSingleVisitToPaymentDetails(contractId, serviceId, paymentServiceId,
        salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails, worker,
        selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)

    /**
     * The declared return type is NavDirections, so callers never see the private data class.
     */
    fun actionSingleVisitToCalendarDialog(date: Long): NavDirections =
        ActionSingleVisitToCalendarDialog(date)

    /**
     * This action has no arguments, so ActionOnlyNavDirections with just the action id is enough.
     * Its arguments are an empty Bundle.
     */
    fun actionSingleVisitToBottomSheetNow(): NavDirections =
        ActionOnlyNavDirections(R.id.action_singleVisit_to_bottomSheetNow)

    /**
     * The duration is passed through unchanged and stored under time.
     */
    fun actionSingleVisitToBottomSheetSingleVisitInfo(duration: Float): NavDirections =
        ActionSingleVisitToBottomSheetSingleVisitInfo(duration)
  }
}
