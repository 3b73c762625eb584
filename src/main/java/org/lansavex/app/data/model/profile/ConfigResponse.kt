/*
 * Moshi maps the JSON keys userProfile and configration onto the domain Profile and Configuration
 * models, either of which may be null.
 */
package org.lansavex.app.data.model.profile

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.profile.Configuration
import org.lansavex.app.domain.model.profile.Profile

data class ConfigResponse(
    @Json(name = "userProfile")
    val userProfile: Profile?,
    @Json(name = "configration")
    val configuration: Configuration?
)
