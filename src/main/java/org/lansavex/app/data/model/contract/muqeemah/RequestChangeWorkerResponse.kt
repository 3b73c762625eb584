/*
 * Carries the id, success flag and message of the change-worker reply, mapped by Moshi.
 */
package org.lansavex.app.data.model.contract.muqeemah

import com.squareup.moshi.Json

data class RequestChangeWorkerResponse(

	@Json(name="id")
	val id: String?,

	@Json(name="success")
	val success: Boolean,

	@Json(name="message")
	val message: String
)
