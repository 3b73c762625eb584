package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import com.squareup.moshi.Json

/**
 * message is the confirmation shown to the user after the delivery slot is changed.
 */
data class UpdateContractDeliveryScheduleResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "message") val message: String? = null
)
