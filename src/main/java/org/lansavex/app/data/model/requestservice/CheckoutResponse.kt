/*
 * Holds a checkout reply mapped from JSON by Moshi. Only id is non-nullable with no default, so
 * every other field may be absent or null.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class CheckoutResponse(
    @Json(name = "result") var result: Result? = null,
    @Json(name = "buildNumber") val buildNumber: String? = null,
    @Json(name = "timestamp") val timestamp: String? = null,
    @Json(name = "ndc") val ndc: String? = null,
    @Json(name = "id") val id: String,
    @Json(name = "getStatusURL") val getStatusURL: String? = null,
    @Json(name = "rahaContractId") val rahaContractId: Int? = null,
)
