/*
 * Moshi model for a named country, keyed by ISO_A3 code, with its boundary coordinates as lists of
 * numbers.
 */
package org.lansavex.app.data.model.address

import com.squareup.moshi.Json

data class CountryBoundary(
    @Json(name = "Name")
    val Name: String,
    @Json(name = "ISO_A3")
    val ISO_A3: String,
    @Json(name = "Coordinates")
    val Coordinates: List<List<Double>>
)
