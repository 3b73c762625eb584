/*
 * Moshi-mapped response telling whether a service is active, with its image URL, service id and
 * list of shifts.
 */
package org.lansavex.app.domain.model.requestservice

import com.squareup.moshi.Json

data class CheckRahaNowActiveResponse(
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "isActive") val isActive: Boolean,
    @Json(name = "serviceId") val serviceId: String,
    @Json(name = "shifts") val shifts: List<Shift>
)
