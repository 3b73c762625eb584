/*
 * Holds a contract-creation reply mapped from JSON by Moshi. workOrderNumber is required and
 * mutable, while the amounts, contract number and short URL are optional.
 */
package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

data class CreateContractResponse(
    @Json(name = "workOrderNumber") var workOrderNumber: String,
    @Json(name = "totalPaid") val totalPaid: Double? = null,
    @Json(name = "vatAmount") val vatAmount: Double? = null,
    @Json(name = "totaPaidWithVAT") val totaPaidWithVat: Double? = null,
    @Json(name = "contractNumber") val contractNumber: String? = null,
    @Json(name = "shortURL") val shortURL: String? = null,
)
