/*
 * Moshi-mapped reason with a nullable id and name, neither given a default.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class CancelVisitReasonResponse(
    @Json(name = "reasonId")
    val reasonId: String?,
    @Json(name = "name")
    val name: String?
)
