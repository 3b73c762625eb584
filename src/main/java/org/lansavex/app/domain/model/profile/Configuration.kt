/*
 * Holds per-platform app version limits parsed from JSON by Moshi; Android values are required
 * integers, while iOS values are optional decimals.
 */
package org.lansavex.app.domain.model.profile

import com.squareup.moshi.Json

data class Configuration(
    @Json(name = "androidMinimumAcceptedVersion")
    val androidMinimumAcceptedVersion: Int,
    @Json(name = "androidCurrentVersion")
    val androidCurrentVersion: Int,
    @Json(name = "iosminimumAcceptedVersion")
    val iosMinimumAcceptedVersion: Double?,
    @Json(name = "ioscurrentVersion")
    val iosCurrentVersion: Double?
)
