/*
 * Holds one duration choice read from JSON; selected has no @Json name and starts false.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.service_duration

import com.squareup.moshi.Json

data class MuqeemahDuration(
        @Json(name = "name") val name: String?,
        @Json(name = "key") val key: String?,
        @Json(name = "active") var active: Boolean?,
        var selected: Boolean = false
)
