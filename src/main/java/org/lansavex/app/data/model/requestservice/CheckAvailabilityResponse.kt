/*
 * Moshi response holding three lists of available days. lstAm and lstPm must be present, while
 * lstAll may be null.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class CheckAvailabilityResponse(
    @Json(name = "lstAm")
    var lstAm: List<AvailableDay>,
    @Json(name = "lstPm")
    val lstPm: List<AvailableDay>,
    @Json(name = "lstAll")
    var lstAll: List<AvailableDay>?
)
