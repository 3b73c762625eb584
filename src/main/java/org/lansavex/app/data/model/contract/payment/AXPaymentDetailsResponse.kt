/*
 * Moshi-mapped response envelope whose "data" key is read into a non-null PaymentDetailsResponse,
 * alongside a success flag and message.
 */
package org.lansavex.app.data.model.contract.payment

import com.squareup.moshi.Json

data class AXPaymentDetailsResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String,
    @Json(name = "data")
    val paymentDetailsResponse: PaymentDetailsResponse,
)
