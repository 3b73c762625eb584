/*
 * Wraps a worker list response: Moshi maps the JSON data array to workerList, alongside the id,
 * success flag and message.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import com.squareup.moshi.Json

data class MuqeemahWorkerResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val workerList: List<MuqeemahWorker>
)
