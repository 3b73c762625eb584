package org.lansavex.app.domain.model.stayin

import com.squareup.moshi.Json

/**
 * A muqeemah job (profession) offered as a service; key becomes the ServiceInfo id, so it must be
 * present.
 */
data class Job(
    @Json(name = "key") val key: String,
    @Json(name = "name") val name: String? = null,
    @Json(name = "jobName") val jobName: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "color") val color: String? = null
)
