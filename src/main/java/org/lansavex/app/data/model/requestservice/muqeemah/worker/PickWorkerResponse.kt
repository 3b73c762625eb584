/*
 * Models the JSON reply to picking a worker.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import com.squareup.moshi.Json

/**
 * Only id may be null; the data key fills picWorkerDetails.
 */
data class PickWorkerResponse(
    @Json(name =  "id")
    val  id: String?,
    @Json(name =  "success")
    val success:  Boolean,
    @Json(name =  "message")
    val message:  String,
    @Json(name = "data")
    val  picWorkerDetails: PickWorkerContractDetails
)
