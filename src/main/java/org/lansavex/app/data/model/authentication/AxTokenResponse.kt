/*
 * Maps a token JSON object with snake_case keys to nullable strings. Every field defaults to null,
 * and the expiry and timing values stay as text rather than numbers.
 */
package org.lansavex.app.data.model.authentication

import com.squareup.moshi.Json

data class AxTokenResponse(
    @Json(name = "token_type") val tokenType: String?=null,
    @Json(name = "expires_in") val expiresIn: String?=null,
    @Json(name = "ext_expires_in") val extExpiresIn: String?=null,
    @Json(name = "expires_on") val expiresOn: String?=null,
    @Json(name = "not_before") val notBefore: String?=null,
    @Json(name = "resource") val resource: String?=null,
    @Json(name = "access_token") val accessToken: String?=null
)
