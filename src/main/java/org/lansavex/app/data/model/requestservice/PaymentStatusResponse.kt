package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

/**
 * HyperPay status of a checkout, in the same shape as CheckoutResponse. The payment screen only
 * checks that a response arrived.
 */
data class PaymentStatusResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "result") val result: Result? = null
)
