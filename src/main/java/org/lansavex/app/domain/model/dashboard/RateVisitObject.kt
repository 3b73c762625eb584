package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

/**
 * visitDate is epoch milliseconds.
 */
data class RateVisitObject(

    @Json(name = "workOrderID")
    val workOrderID: String? = null,

    @Json(name = "visitId")
    val visitId: String? = null,

    @Json(name = "type")
    val type: Int? = null,

    @Json(name = "visitDate")
    val visitDate: Long? = null,

    @Json(name = "startTime")
    val startTime: String? = null,

    @Json(name = "validforFixingAndChange")
    val validforFixingAndChange: Boolean? = null
)
