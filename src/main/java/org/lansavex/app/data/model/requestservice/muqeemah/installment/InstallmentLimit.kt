/*
 * Holds the minimum and maximum monthly payment and down payment for an installment contract,
 * mapped from JSON by Moshi.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.installment

import com.squareup.moshi.Json

/**
 * Each bound left out of a constructor call becomes 0.0.
 */
data class InstallmentLimit(
    @Json(name = "contractkey") val contractkey: String?,
    @Json(name = "monthlyMinValue") val monthlyMinValue: Double = 0.0,
    @Json(name = "monthlyMaxValue") val monthlyMaxValue: Double = 0.0,
    @Json(name = "downPaymentMinValue") val downPaymentMinValue: Double = 0.0,
    @Json(name = "downPaymentMaxValue") val downPaymentMaxValue: Double = 0.0
)
