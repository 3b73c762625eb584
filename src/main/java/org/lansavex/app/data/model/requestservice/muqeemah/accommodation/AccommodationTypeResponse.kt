package org.lansavex.app.data.model.requestservice.muqeemah.accommodation

import com.squareup.moshi.Json

/**
 * success, message and data are non-null with no defaults, so a payload missing any of them does
 * not parse.
 */
data class AccommodationTypeResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val accommodationList: List<AccommodationType>
)
