/*
 * Moshi decodes a cancellation summary for one contract: the amount paid, the fees and the refund,
 * plus the used, remaining and free visit counts and the visit price.
 */
package org.lansavex.app.data.model.contract.cancel

import com.squareup.moshi.Json

/**
 * Every field is nullable, so the server may send null for any of them. The fees key keeps its
 * single-l spelling "cancelationFees", unlike the property name.
 */
data class CancellationContractDetailsResponse(
    @Json(name = "contractNumber")
    val contractNumber: String?,

    @Json(name = "contractId")
    val contractId: String?,

    @Json(name = "paidAmount")
    val paidAmount: Double?,

    @Json(name = "cancelationFees")
    val cancellationFees: Double?,

    @Json(name = "usedVisits")
    val usedVisits: Int?,

    @Json(name = "remainedVisits")
    val remainedVisits: Int?,

    @Json(name = "freeVisit")
    val freeVisit: Int?,

    @Json(name = "visitPrice")
    val visitPrice: Double?,

    @Json(name = "refundAmount")
    val refundAmount: Double?,
)
