package org.lansavex.app.data.model.requestservice.muqeemah.nationalities

import com.squareup.moshi.Json

/**
 * Shared by the Nationalities and NationalitiesTawassut endpoints. success, message and data are
 * non-null with no defaults, so a payload missing any of them does not parse.
 */
data class MuqeemahNationalitiesResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val nationalitiesList: List<MuqeemahNationality>
)
