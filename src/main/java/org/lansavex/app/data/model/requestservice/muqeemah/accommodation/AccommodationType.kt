/*
 * Holds one accommodation choice from the Muqeemah accommodation list, with its key and display
 * name.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.accommodation

import com.squareup.moshi.Json

/**
 * When the payload omits active, it parses as false.
 */
data class AccommodationType(
    @Json(name = "accommodationTypeKey") val accommodationTypeKey: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "active") val active: Boolean = false
) {
    /**
     * Spinners show items through toString, so a null name shows as an empty entry.
     */
    override fun toString(): String = name ?: ""
}
