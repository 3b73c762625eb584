/*
 * Server reply listing pickup locations, read from the "data" key, with a success flag and
 * message.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import com.squareup.moshi.Json

data class PickupLocationsResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String,
    @Json(name = "data")
    val pickupLocations: List<PickupLocation>
)
