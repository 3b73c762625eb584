/*
 * Holds one experience level offered in the Muqeemah request flow, as a key plus a name shown in
 * spinners.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.experience

import com.squareup.moshi.Json

data class MuqeemahExperience(
    @Json(name = "key") val key: String?,
    @Json(name = "name") val name: String?
) {
    /**
     * Spinners show items through toString, so a null name shows as an empty entry.
     */
    override fun toString(): String = name ?: ""
}
