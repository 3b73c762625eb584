package org.lansavex.app.data.model.requestservice.muqeemah.payment_method

import com.squareup.moshi.Json

/**
 * success, message and data are non-null with no defaults, so a payload missing any of them does
 * not parse.
 */
data class PaymentMethodResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val paymentMethods: List<MuqeemahPaymentMethod>
)
