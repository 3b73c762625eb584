/*
 * Groups due and previous payments from one JSON response; either list may be null.
 */
package org.lansavex.app.data.model.contract.payment

import com.squareup.moshi.Json

data class PaymentDetailsResponse(
    @Json(name = "duePayment")
    val duePayment: List<DuePayment>?,
    @Json(name = "previousPayment")
    val previousPayment: List<PreviousPayment>?
)
