/*
 * Holds a reason's id and name, both optional, decoded by Moshi.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class AssignReasonResponse(
    @Json(name = "reasonId") val reasonId: String? = null,
    @Json(name = "name") val name: String? = null
)
