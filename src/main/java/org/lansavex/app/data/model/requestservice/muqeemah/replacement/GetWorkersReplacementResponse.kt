/*
 * Holds a Moshi-parsed response whose "data" array becomes a list of MuqeemahWorker items,
 * alongside an id, a success flag and a message.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.replacement

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker

data class GetWorkersReplacementResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val workersReplacementList: List<MuqeemahWorker>
)
