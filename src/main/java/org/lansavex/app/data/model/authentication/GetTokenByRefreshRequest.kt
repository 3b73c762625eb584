/*
 * Wraps a refreshToken value for JSON. The property is private, so Kotlin callers cannot read it.
 */
package org.lansavex.app.data.model.authentication

import com.squareup.moshi.Json

data class GetTokenByRefreshRequest(
    @Json(name = "refreshToken") private val refreshToken: String
)
