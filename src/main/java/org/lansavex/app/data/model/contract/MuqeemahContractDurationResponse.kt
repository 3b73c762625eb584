/*
 * Moshi model of one contract duration option with its start price; every field is non-null, so a
 * missing or null key fails decoding.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class MuqeemahContractDurationResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "duration") val duration: Int,
    @Json(name = "startPrice") val startPrice: Double,
    @Json(name = "validForInstallment") val validForInstallment: Boolean,
    @Json(name = "productId") val productId: String
)
