/*
 * Moshi model pairing a rate reason id with its name.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class WorkerRateReasonResponse(
    @Json(name = "rateReasonId")
    val rateReasonId: String?,
    @Json(name = "name")
    val name: String?
)
