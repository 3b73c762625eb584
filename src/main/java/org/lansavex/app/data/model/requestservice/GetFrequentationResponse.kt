package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.FrequentationDay

/**
 * Morning (lstAm) and evening (lstPm) days offered for the district and nationality; either list
 * may be missing.
 */
data class GetFrequentationResponse(
    @Json(name = "lstAm")
    val lstAm: List<FrequentationDay>? = null,
    @Json(name = "lstPm")
    val lstPm: List<FrequentationDay>? = null
)
