/*
 * Moshi-mapped complaint type with a nullable id and name, read from the keys "Id" and "Name".
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class ComplaintTypeResponse(
    @Json(name = "Id")
    val id: String?,
    @Json(name = "Name")
    val name: String?
)
