/*
 * Wraps a price calculation reply, exposing its JSON "data" object as calculatePriceDetails
 * alongside the id, success flag and message.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.installment

import com.squareup.moshi.Json

data class CalculatePriceResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val calculatePriceDetails: CalculatePriceDetails
)
