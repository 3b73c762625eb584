package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import com.squareup.moshi.Json

/**
 * The data payload has no fixed shape, so it is kept untyped.
 */
data class UpdatePickUpLocationResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "data") val any: Any? = null
)
