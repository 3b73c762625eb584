/*
 * Builds the navigation directions used from the rate-workers welcome bottom sheet. One private
 * action carries its own arguments into a Bundle. The companion object exposes four factory
 * functions: three hand off to NavHomeDirections, and the fourth wraps the local action.
 */
package org.lansavex.app.presentation.main.home.rate

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class RateWorkersWelcomeBottomSheetDirections private constructor() {
  /**
   * As a data class, two actions with the same rate type, flag and visit id compare equal, and
   * actionId always points at the same destination action.
   */
  private data class ActionRateWorkersWelcomeBottomSheetToRateServiceBottomSheet(
    public val rateType: Int,
    public val isShowFixWorker: Boolean,
    public val visitId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_rate_workers_welcome_bottom_sheet_to_rate_service_bottom_sheet

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      // A new Bundle is built on every read, so callers never share one; a null visitId is still
      // written under its key as a null string.
      val result = Bundle()
      result.putString("visitId", this.visitId)
      result.putInt("rateType", this.rateType)
      result.putBoolean("isShowFixWorker", this.isShowFixWorker)
      return result
    }
  }

  public companion object {
    /**
     * This factory and the next two forward their arguments unchanged to the matching global
     * actions in NavHomeDirections.
     */
    public fun actionToChangeWorkerNationalityFragment(
        contractId: String,
        fragmentType: String,
        nationalityName: String?,
        contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections
        = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    public fun actionToChangeAddressFragment(
        selectedAddressId: String,
        contractId: String,
        fragmentType: String,
        contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    /**
     * visitId defaults to null, so callers that omit it get a bundle whose visitId entry is null.
     */
    public fun actionRateWorkersWelcomeBottomSheetToRateServiceBottomSheet(
        rateType: Int,
        isShowFixWorker: Boolean,
        visitId: String? = null
    ): NavDirections = ActionRateWorkersWelcomeBottomSheetToRateServiceBottomSheet(rateType,
        isShowFixWorker, visitId)
  }
}
