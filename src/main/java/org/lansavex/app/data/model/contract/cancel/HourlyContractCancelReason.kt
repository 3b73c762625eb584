/*
 * Moshi decodes one hourly-contract cancellation reason as an id and name pair.
 */
package org.lansavex.app.data.model.contract.cancel

import com.squareup.moshi.Json

data class HourlyContractCancelReason(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?
)
