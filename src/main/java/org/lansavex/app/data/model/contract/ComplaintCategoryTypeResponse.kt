/*
 * Moshi-mapped complaint category with a nullable id and name; isForMissedVisit falls back to
 * false when the key is missing.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class ComplaintCategoryTypeResponse(
    @Json(name = "Id") val id: String?,
    @Json(name = "Name") val name: String?,
    @Json(name = "IsForMissedVisit") val isForMissedVisit: Boolean? = false
)
