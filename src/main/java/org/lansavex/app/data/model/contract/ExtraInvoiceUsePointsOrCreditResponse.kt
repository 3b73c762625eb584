/*
 * Holds the amounts returned for an extra invoice paid with points or credit, decoded by Moshi
 * using the exact key names in the @Json annotations.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so a missing key gives null instead of a decode error. Key case
 * is mixed, and PromotionAmount is typed Any, so Moshi keeps whatever JSON value arrives.
 */
data class ExtraInvoiceUsePointsOrCreditResponse(

        @Json(name = "PendingAmount")
        val pendingAmount: Double? = null,
        @Json(name = "WalletAmount")
        val walletAmount: Double? = null,
        @Json(name = "TotalAmount")
        val totalAmount: Double? = null,
        @Json(name = "TotalAmountWithVAT")
        val totalAmountWithVAT: Double? = null,
        @Json(name = "VatAmount")
        val vatAmount: Double? = null,
        @Json(name = "PointAmount")
        val pointAmount: Double? = null,

        @Json(name = "RemaingAmountWithVat")
        val remaingAmountWithVat: Double? = null,

        @Json(name = "totalPoints")
        val totalPoints: Int? = null,

        @Json(name = "totalCredit")
        val totalCredit: Double? = null,

        @Json(name = "totalPointsEqualsAmount")
        val totalPointsEqualsAmount: Double? = null,
        @Json(name = "PromotionAmount")
        val promotionAmount: Any? = null

)
