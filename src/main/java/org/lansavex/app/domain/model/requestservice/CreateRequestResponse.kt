/*
 * Moshi response body whose only field is a nullable message read from the "message" key.
 */
package org.lansavex.app.domain.model.requestservice

import com.squareup.moshi.Json

data class CreateRequestResponse(
    @Json(name = "message")
    val message: String?
)
