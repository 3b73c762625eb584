/*
 * A code and description pair mapped from JSON, both optional.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class Result(
    @Json(name = "code")
    var code: String? = null,
    @Json(name = "description")
    val description: String? = null
)
