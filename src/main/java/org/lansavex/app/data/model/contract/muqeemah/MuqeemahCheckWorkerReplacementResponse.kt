/*
 * Holds the answer to the worker replacement check. Callers read success and, on failure, message,
 * and use data to decide whether to point the user to branches.
 */
package org.lansavex.app.data.model.contract.muqeemah

import com.squareup.moshi.Json

/**
 * Returned even when success is false (the error interceptor lets CheckWorkerReplacement through),
 * so message then carries the reason shown to the user.
 */
data class MuqeemahCheckWorkerReplacementResponse(
    @Json(name = "data") val data: Data? = null,
    @Json(name = "id") val id: String?,
    @Json(name = "message") val message: String? = null,
    @Json(name = "success") val success: Boolean? = null
) {
    /**
     * showOurBranches is null when the payload omits it or sends no data.
     */
    data class Data(
        @Json(name = "showOurBranches") val showOurBranches: Boolean? = null
    )
}
