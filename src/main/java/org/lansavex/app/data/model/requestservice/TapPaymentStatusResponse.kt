/*
 * Holds Tap's charge status for a payment, with a message carrying the reason when the charge is
 * not captured.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

/**
 * tapPaymentStatus is Tap's charge status; "CAPTURED" means paid. Otherwise message explains why.
 */
data class TapPaymentStatusResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "message")
    val message: String? = null
) {
    /**
     * tapPaymentStatus is null when data or the key is missing.
     */
    data class Data(
        @Json(name = "tapPaymentStatus")
        val tapPaymentStatus: String? = null
    )
}
