/*
 * Builds the navigation actions that leave the rating bottom sheet. Only the companion object is
 * reachable, because the constructor is private. One action, to the thank-you sheet, is built here
 * and packs the same three keys that RateServiceBottomSheetArgs reads. The other three factories
 * pass their arguments on to NavHomeDirections unchanged.
 */
package org.lansavex.app.presentation.main.home.rate

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class RateServiceBottomSheetDirections private constructor() {
    /**
     * Callers only ever see this type as NavDirections. Because it is a data class, two actions
     * with equal arguments compare as equal.
     */
    private data class ActionRateWorkersBottomSheetToRateThankYouBottomSheet(
        val rateType: Int,
        val isShowFixWorker: Boolean,
        val visitId: String? = null
    ) : NavDirections {
        /**
         * The destination comes from this id in the navigation graph resources.
         */
        override val actionId: Int =
            R.id.action_rate_workers_bottom_sheet_to_rate_thank_you_bottom_sheet

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changing one instance has
                // no effect on later reads.
                val result = Bundle()
                result.putString("visitId", this.visitId)
                result.putInt("rateType", this.rateType)
                result.putBoolean("isShowFixWorker", this.isShowFixWorker)
                return result
            }
    }

    companion object {
        fun actionRateWorkersBottomSheetToRateThankYouBottomSheet(
            rateType: Int,
            isShowFixWorker: Boolean,
            visitId: String? = null
        ): NavDirections =
                ActionRateWorkersBottomSheetToRateThankYouBottomSheet(rateType,
                isShowFixWorker, visitId)

        /**
         * Forwards the values in the same order with no checks of its own.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String, contractType: Int,
        ): NavDirections =
            NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,contractId,
                fragmentType,contractType)

        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int,
        ): NavDirections {
            return NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
            fragmentType,nationalityName,contractType)
        }

        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int,
        ): NavDirections =
            NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }
}
