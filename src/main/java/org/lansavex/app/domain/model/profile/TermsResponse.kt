/*
 * Carries terms text parsed by Moshi from the content key.
 */
package org.lansavex.app.domain.model.profile

import com.squareup.moshi.Json

data class TermsResponse(
    @Json(name = "content") val content: String
)
