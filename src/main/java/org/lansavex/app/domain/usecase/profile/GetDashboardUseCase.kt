/*
 * Turns the dashboard entries that the profile repository returns for an integer parameter into
 * adapter rows. Each entry's typeId is matched against the DashboardTypes ids. A match is wrapped
 * in a DashboardListableItem that pairs the entry with a view holder class, a layout resource and
 * a data-binding variable id. Rows keep the repository's order, and entries whose typeId matches
 * no branch are left out. The list is built in one pass, and nothing is kept between calls.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.dashboard.DashboardListableItem
import org.lansavex.app.domain.model.contract.ContractComingToExpiredObjectVH
import org.lansavex.app.domain.model.contract.ContractNeedPaymentObjectVH
import org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObjectVH
import org.lansavex.app.domain.model.dashboard.DeliveryTrackingObjectVH
import org.lansavex.app.domain.model.dashboard.LoyaltyObjectVH
import org.lansavex.app.domain.model.dashboard.NafithObjectVH
import org.lansavex.app.domain.model.dashboard.PromotionObjectObjectVH
import org.lansavex.app.domain.model.dashboard.RateVisitObjectVH
import org.lansavex.app.domain.model.dashboard.ReplacementObjectObjectVH
import org.lansavex.app.domain.model.dashboard.SadadPaymentObjectVH
import org.lansavex.app.domain.model.dashboard.VisitObjectVH
import org.lansavex.app.domain.model.dashboard.WelcomeObjectVH
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.DashboardTypes

class GetDashboardUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<List<Listable>, Int>() {
    /**
     * The integer is passed straight to getDashboard, and its meaning is settled there. For
     * example, a response of [WELCOME, an unknown type, VISIT] yields two rows: the welcome row,
     * then the visit row.
     */
    override suspend fun execute(params: Int): List<Listable> {
        val homeRes = profileRepository.getDashboard(params)
        // A mutable ArrayList collects the rows and is returned as a read-only List<Listable>.
        val allViewLayoutsArray = ArrayList<Listable>()
        // The when has no else branch, so a typeId that matches none of the ids adds nothing and
        // raises no error.
        homeRes.forEach { response ->
            when (response.typeId) {
                // Each row pairs the raw response with a view holder class and a layout.
                DashboardTypes.WELCOME.id -> {
                    // Every branch builds a new item around the same response object, so the row
                    // reads the response's current fields when it binds.
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, WelcomeObjectVH::class.java,
                            R.layout.item_dashboard_welcome, BR.dashboardListableItem
                        )
                    )
                }

                // VISIT and NEXT_VISIT produce identical rows: the same view holder, layout and
                // binding id. Changing one without the other makes the two types render
                // differently.
                DashboardTypes.VISIT.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, VisitObjectVH::class.java,
                            R.layout.item_dashboard_raha_visit, BR.dashboardListableItem
                        )
                    )
                }

                DashboardTypes.CONTRACT_COMING_TO_EXPIRED.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, ContractComingToExpiredObjectVH::class.java,
                            R.layout.item_dashboard_contract_renewal, BR.dashboardListableItem
                        )
                    )
                }

                DashboardTypes.SADAD_PAYMENT.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, SadadPaymentObjectVH::class.java,
                            R.layout.item_dashboard_sadad_payment, BR.dashboardListableItem
                        )
                    )
                }

                DashboardTypes.CONTRACT_NEED_PAYMENT.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, ContractNeedPaymentObjectVH::class.java,
                            R.layout.item_dashboard_pending_payment, BR.dashboardListableItem
                        )
                    )
                }

                // The promotion type is drawn with the item_dashboard_new_service layout, so edits
                // to that layout affect promotion rows.
                DashboardTypes.PROMOTION.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, PromotionObjectObjectVH::class.java,
                            R.layout.item_dashboard_new_service, BR.dashboardListableItem
                        )
                    )
                }

                // This mirrors the VISIT branch and reuses VisitObjectVH with
                // item_dashboard_raha_visit.
                DashboardTypes.NEXT_VISIT.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, VisitObjectVH::class.java,
                            R.layout.item_dashboard_raha_visit, BR.dashboardListableItem
                        )
                    )
                }

                DashboardTypes.NAFITH_STATUS.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, NafithObjectVH::class.java,
                            R.layout.item_dashboard_nafith_order, BR.dashboardListableItem
                        )
                    )
                }

                // This is the only branch bound as BR.dashboardResponse.
                DashboardTypes.LOYALTY.id -> {
                    // With Android data binding, the BR id names the layout variable that receives
                    // the item. item_dashboard_loyalty must therefore declare a dashboardResponse
                    // variable for the row to bind.
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, LoyaltyObjectVH::class.java,
                            R.layout.item_dashboard_loyalty, BR.dashboardResponse
                        )
                    )
                }

                DashboardTypes.DELIVERY_TIME_SCHEDULE.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, DeliveryTimeScheduleObjectVH::class.java,
                            R.layout.item_dashboard_delivery_time_options, BR.dashboardListableItem
                        )
                    )
                }

                DashboardTypes.REPLACEMENT.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, ReplacementObjectObjectVH::class.java,
                            R.layout.item_dashboard_replacement, BR.dashboardListableItem
                        )
                    )
                }

                DashboardTypes.DELIVERY_TRACKING.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, DeliveryTrackingObjectVH::class.java,
                            R.layout.item_dashboard_delivery_tracking, BR.dashboardListableItem
                        )
                    )
                }
                DashboardTypes.RATE_VISIT.id -> {
                    allViewLayoutsArray.add(
                        DashboardListableItem(
                            response, RateVisitObjectVH::class.java,
                            R.layout.item_dashboard_rate_visit, BR.dashboardListableItem
                        )
                    )
                }
            }
        }
        // The list is empty when the repository returns nothing or when no entry has a known
        // typeId.
        return allViewLayoutsArray
    }
}
