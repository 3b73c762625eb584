/*
 * Moshi-decoded result of applying a promo code, with nullable amount fields and a result code,
 * each null by default.
 */
package org.lansavex.app.data.model.profile

import com.squareup.moshi.Json

/**
 * Only totalAmount and resultCode are var and can be reassigned after decoding.
 */
data class UsePromoCodeResponse(
    @Json(name = "totalAmount")
    var totalAmount: Double? = null,
    @Json(name = "promotionAmount")
    val promotionAmount: Double? = null,
    @Json(name = "vatAmount")
    val vatAmount: Double? = null,
    @Json(name = "walletAmount")
    val walletAmount: Double? = null,
    @Json(name = "pointAmount")
    val pointAmount: Double? = null,
    @Json(name = "remaingAmountWithVat")
    val remaingAmountWithVat: Double? = null,
    @Json(name = "resultCode")
    var resultCode: String? = null

)
