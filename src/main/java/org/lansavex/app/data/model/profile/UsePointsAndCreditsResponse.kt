/*
 * Moshi-decoded result of applying points and credits, with amount breakdowns, point and credit
 * totals and a result code, all nullable with null defaults.
 */
package org.lansavex.app.data.model.profile

import com.squareup.moshi.Json

/**
 * Only resultCode and totalPointsEqualsAmount are var, so they alone can be reassigned after
 * decoding.
 */
data class UsePointsAndCreditsResponse(
    @Json(name = "resultCode")
    var resultCode: String? = null,
    @Json(name = "totalAmount")
    val totalAmount: Double? = null,
    @Json(name = "promotionAmount")
    val promotionAmount: Double? = null,
    @Json(name = "vatAmount")
    val vatAmount: Double? = null,
    @Json(name = "pointAmount")
    val pointAmount: Double? = null,
    @Json(name = "walletAmount")
    val walletAmount: Double? = null,
    @Json(name = "remaingAmountWithVat")
    val remaingAmountWithVat: Double? = null,
    @Json(name = "totalPoints")
    val totalPoints: Int? = null,
    @Json(name = "totalCredit")
    val totalCredit: Double? = null,
    @Json(name = "totalPointsEqualsAmount")
    var totalPointsEqualsAmount: Double? = null
)
