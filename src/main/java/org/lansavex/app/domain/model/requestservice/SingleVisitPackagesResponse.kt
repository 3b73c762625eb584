/*
 * Moshi model for the single-visit response: its package list and an integer duration.
 */
package org.lansavex.app.domain.model.requestservice

import com.squareup.moshi.Json

data class SingleVisitPackagesResponse(
    @Json(name = "packages")
    val packages: List<ServicePackage>,
    @Json(name = "duration")
    val duration: Int

)
