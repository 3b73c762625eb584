package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

/**
 * data is non-null with no default, so a payload without it does not parse.
 */
data class TapPaymentResponse(
    @Json(name = "data")
    val data: TapPaymentData
)
