/*
 * A payment reply mapped from JSON: a code, a URL, a charge id and a token id, all nullable.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class TapPaymentData(
    @Json(name = "code")
    val code: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "chargeId")
    val chargeId: String?,
    @Json(name = "tokenId")
    val tokenId: String?
)
