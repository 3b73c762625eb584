/*
 * Moshi-mapped response envelope whose "data" key holds a list of cities. Both classes are
 * Parcelable, so they can be passed through Bundles.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaudiCitiesResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String,
    @Json(name = "data")
    val saudiCitiesList: List<SaudiCities>,
) : Parcelable {
    @Parcelize
    data class SaudiCities(
        @Json(name = "active")
        val active: Boolean? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "key")
        val key: String? = null,
        @Json(name = "name")
        val name: String? = null,
    ) : Parcelable {
        override fun toString(): String {
            // A missing name gives an empty string, so a list or spinner built on toString shows a
            // blank entry rather than "null".
            return name ?: ""
        }

    }
}
