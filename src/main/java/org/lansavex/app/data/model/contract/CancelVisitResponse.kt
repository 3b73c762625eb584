/*
 * Moshi maps JSON "code" into reasonId and "errorMessage" into name, both nullable.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class CancelVisitResponse(
    @Json(name = "code")
    val reasonId: Int? = null,
    @Json(name = "errorMessage")
    val name: String? = null
)
