/*
 * Moshi model of one available visit date and its period value; either field may be absent.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class AvailableDay(

    @Json(name = "visitDate")
    var visitDate: Long? = null,
    @Json(name = "periodValue")
    var periodValue: Int? = null
)
