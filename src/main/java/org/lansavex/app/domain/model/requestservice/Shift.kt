/*
 * Moshi-mapped shift window holding its from and to bounds as Long values.
 */
package org.lansavex.app.domain.model.requestservice

import com.squareup.moshi.Json

data class Shift(
    @Json(name = "from") val from: Long,
    @Json(name = "to") val to: Long
)
