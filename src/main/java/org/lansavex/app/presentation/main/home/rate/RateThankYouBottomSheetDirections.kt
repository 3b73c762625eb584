/*
 * Builds the navigation actions that lead out of the rate thank-you bottom sheet. The outer class
 * has a private constructor, so the companion functions are the only way to get these actions. The
 * move to the rate service sheet is a private data class that turns its fields into a Bundle
 * whenever the navigation component reads its arguments. The other three functions hand their
 * arguments unchanged to the matching global actions in NavHomeDirections.
 */
package org.lansavex.app.presentation.main.home.rate

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class RateThankYouBottomSheetDirections private constructor() {
  /**
   * Being a data class, two instances with the same rate type, flag and visit id compare as equal.
   */
  private data class ActionRateThankYouBottomSheetToRateServiceBottomSheet(
    val rateType: Int,
    val isShowFixWorker: Boolean,
    val visitId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_rate_thank_you_bottom_sheet_to_rate_service_bottom_sheet

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, and visitId is put even when it is
        // null, so the key is always present.
        val result = Bundle()
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putBoolean("isShowFixWorker", this.isShowFixWorker)
        return result
      }
  }

  companion object {
    fun actionRateThankYouBottomSheetToRateServiceBottomSheet(
      rateType: Int,
      isShowFixWorker: Boolean,
      visitId: String? = null
    ): NavDirections = ActionRateThankYouBottomSheetToRateServiceBottomSheet(rateType,
        isShowFixWorker, visitId)

    /**
     * Global actions are reached from here by delegation, so callers need only this class.
     */
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)
  }
}
