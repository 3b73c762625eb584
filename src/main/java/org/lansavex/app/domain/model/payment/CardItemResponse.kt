/*
 * Moshi wrapper for a response whose data array holds saved cards.
 */
package org.lansavex.app.domain.model.payment

import com.squareup.moshi.Json

data class CardItemResponse(
    @Json(name = "data")
    val data: MutableList<CardItem>
)
