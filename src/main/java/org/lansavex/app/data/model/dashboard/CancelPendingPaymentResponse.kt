/*
 * Moshi maps the cancel-payment reply JSON onto these three fields; id is the only nullable one.
 */
package org.lansavex.app.data.model.dashboard

import com.squareup.moshi.Json

data class CancelPendingPaymentResponse(
    @Json(name = "id")
    val id: String?,

    @Json(name = "success")
    val success: Boolean,

    @Json(name = "message")
    val message: String
)
