/*
 * Carries the text returned in a JSON response, read from the capitalised "Message" key.
 */
package org.lansavex.app.domain.model.profile

import com.squareup.moshi.Json

data class CreateServiceCaseResponse(
    @Json(name = "Message") val message: String
)
