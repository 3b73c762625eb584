/*
 * Applies points to an extra invoice by forwarding Params to
 * MuqeemahCRMRepository.extraInvoiceUsePoints; the same Params type is also the input of
 * ExtraInvoiceUseCreditUseCase.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ExtraInvoiceUsePointsOrCreditResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 *
 * Represents a use case for extraInvoiceUsePoints
 *
 * @param muqeemahCRMRepository Muqeemah API repository.
 */
class ExtraInvoiceUsePointsUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) :
    BaseUseCase<ExtraInvoiceUsePointsOrCreditResponse, ExtraInvoiceUsePointsUseCase.Params>() {

    override suspend fun execute(params: Params): ExtraInvoiceUsePointsOrCreditResponse {
        return muqeemahCRMRepository.extraInvoiceUsePoints(params)
    }

    /**
     * Moshi maps these fields to the keys InvoiceID and AddOrRemove; addOrRemove has no default
     * and must be given, while invoiceID may be left out.
     */
    data class Params(
        @Json(name = "InvoiceID") val invoiceID: String = "",
        @Json(name = "AddOrRemove") val addOrRemove: Boolean,
    )
}
