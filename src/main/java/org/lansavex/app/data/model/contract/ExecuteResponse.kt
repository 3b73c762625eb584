/*
 * Maps the JSON reply carrying completion and payment status through Moshi.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class ExecuteResponse(
    @Json(name = "completed")
    val completed: String? = null,

    @Json(name = "requestId")
    val requestId: String? = null,

    @Json(name = "payment")
    val payment: Int = 0,

    @Json(name = "rquestId")
    val rquestId: String? = null
)
