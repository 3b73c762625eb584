/*
 * Moshi decodes a JSON envelope holding a success flag, a message and a list of
 * CancelPickupLocation domain objects into this class.
 */
package org.lansavex.app.data.model.contract.cancel

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.contract.CancelPickupLocation

data class CancelPickupLocationsResponse(
    @Json(name = "success")
    val success: Boolean,

    @Json(name = "message")
    val message: String,

    @Json(name = "data")
    val data: List<CancelPickupLocation>
)
