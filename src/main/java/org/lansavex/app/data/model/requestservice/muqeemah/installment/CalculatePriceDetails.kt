/*
 * Carries an installment price breakdown mapped from JSON by Moshi, with each property keyed by
 * its @Json name.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.installment

import com.squareup.moshi.Json

/**
 * Amounts left out of a constructor call become 0.0, but currency has no default and must always
 * be given.
 */
data class CalculatePriceDetails(
    @Json(name = "contractkey") val contractkey: String?,
    @Json(name = "totalAmount") val totalAmount: Double = 0.0,
    @Json(name = "subTotal") val subTotal: Double = 0.0,
    @Json(name = "totalVAT") val totalVAT: Double = 0.0,
    @Json(name = "totalDiscount") val totalDiscount: Double = 0.0,
    @Json(name = "downPaymentIncVAT") val downPaymentIncVAT: Double = 0.0,
    @Json(name = "monthlyPaymentIncVAT") val monthlyPaymentIncVAT: Double = 0.0,
    @Json(name = "currency") val currency: String
)
