/*
 * A plain data holder for a contract deep-link result. Every field is nullable, so callers must
 * check each one before using it.
 */
package org.lansavex.app.domain.model.contract

data class ContractDeepLinkResponse(
    val workOrderNumber: String?,
    val contractNumber: String?,
    val totalPaid: Double?,
    val vatAmount: Double?,
    val totaPaidWithVAT: Double?,
    val vatValue: Double?,
    val code: Int?,
    val Message: String?,
    val shortURL: String?,
    val packagePriceWithoutVat: Double?,
    val packagePriceWithVat: Double?,
    val workorderId: String?
)
