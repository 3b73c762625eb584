/*
 * Holds one nationality option, as a key plus a display name shown in spinners.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.nationalities

import com.squareup.moshi.Json

data class MuqeemahNationality(
    @Json(name = "key") val key: String?,
    @Json(name = "name") val name: String?
) {
    /**
     * Spinners show items through toString, so a null name shows as an empty entry.
     */
    override fun toString(): String = name ?: ""
}
