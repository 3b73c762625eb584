/*
 * One nationality entry mapped from JSON by field name. Only name has a default, which is null.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class RahaNationalityResponse(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String?=null,
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "type")
    val type: Int
)
