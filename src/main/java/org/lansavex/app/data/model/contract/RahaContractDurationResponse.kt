/*
 * Moshi model of a month-count duration choice; all three keys must be present and non-null.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class RahaContractDurationResponse(
    @Json(name = "monthDurationId")
    val monthDurationId: String,
    @Json(name = "numberOfMonths")
    val numberOfMonths: Int,
    @Json(name = "name")
    val name: String
)
