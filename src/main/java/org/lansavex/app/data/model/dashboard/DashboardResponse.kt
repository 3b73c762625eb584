/*
 * Holds one dashboard item as decoded from JSON by Moshi, with each property bound to a wire key
 * through its @Json annotation. Only typeId is required. Every other property is nullable and
 * defaults to null, so a payload may carry any subset of the optional objects. The domain model
 * types imported here are filled in directly by the decoder, with no separate data-layer wrappers.
 * Two keys reuse one type: visitObject and nextVisitObject both decode into VisitObject.
 */
package org.lansavex.app.data.model.dashboard

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.contract.ContractComingToExpiredObject
import org.lansavex.app.domain.model.contract.ContractNeedPaymentObject
import org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject
import org.lansavex.app.domain.model.dashboard.DeliveryTrackingObject
import org.lansavex.app.domain.model.dashboard.LoyaltyObject
import org.lansavex.app.domain.model.dashboard.NafithOrderStatus
import org.lansavex.app.domain.model.dashboard.NotCompletedContractObject
import org.lansavex.app.domain.model.dashboard.PromotionObject
import org.lansavex.app.domain.model.dashboard.RateVisitObject
import org.lansavex.app.domain.model.dashboard.RenewContract
import org.lansavex.app.domain.model.dashboard.ReplacementObject
import org.lansavex.app.domain.model.dashboard.SadadPaymentObject
import org.lansavex.app.domain.model.dashboard.VisitObject
import org.lansavex.app.domain.model.dashboard.WelcomeObject

data class DashboardResponse(
    @Json(name = "typeId") val typeId: Int,
    @Json(name = "welcomeObject") val welcomeObject: WelcomeObject? = null,
    @Json(name = "visitObject") val visitObject: VisitObject? = null,
    @Json(name = "notCompletedContractObject") val notCompletedContractObject: NotCompletedContractObject? = null,
    @Json(name = "contractComingToExpiredObject") val contractComingToExpiredObject: ContractComingToExpiredObject? = null,
    @Json(name = "sadadPaymentObject") val sadadPaymentObject: SadadPaymentObject? = null,
    @Json(name = "contractNeedPaymentObject") val contractNeedPaymentObject: ContractNeedPaymentObject? = null,
    @Json(name = "promotionObject") val promotionObject: PromotionObject? = null,
    @Json(name = "nextVisitObject") val nextVisitObject: VisitObject? = null,
    @Json(name = "renewContract") val renewContract: RenewContract? = null,
    @Json(name = "sanadStatus") val nafithOrderStatus: NafithOrderStatus? = null,
    @Json(name = "loyality") val loyalty: LoyaltyObject? = null,
    @Json(name = "serviceIcon") val serviceIcon: String? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "deliveryTimmingOptionObject") val deliveryTimmingOptionObject: DeliveryTimeScheduleObject? = null,
    @Json(name = "replacementObject") val replacementObject: ReplacementObject? = null,
    @Json(name = "deliveryTrackingObject") val deliveryTrackingObject: DeliveryTrackingObject? = null,
    @Json(name = "rateVisit") val rateVisit: RateVisitObject? = null
)
