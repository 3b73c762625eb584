/*
 * Creates an extra-service invoice with one repository call: execute passes Params, unchanged and
 * unvalidated, to MuqeemahCRMRepository.createExtraInvoice and returns its response as is.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateExtraInvoiceUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<CreateExtraServiceInvoiceResponse, CreateExtraInvoiceUseCase.Params>() {

    override suspend fun execute(params: Params): CreateExtraServiceInvoiceResponse {
        return muqeemahCRMRepository.createExtraInvoice(params)
    }

    data class Params(
            @Json(name = "ContractID") val contractID: String = "",
            @Json(name = "ReschedulingRequestID") val reschedulingRequestID: String = "",
    )
}
