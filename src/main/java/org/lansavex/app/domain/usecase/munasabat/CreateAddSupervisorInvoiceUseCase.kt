/*
 * Creates an add-supervisor invoice by handing its Params to
 * MuqeemahCRMRepository.createAddSupervisorInvoice and returning the
 * CreateExtraServiceInvoiceResponse unchanged.
 */
package org.lansavex.app.domain.usecase.munasabat

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateAddSupervisorInvoiceUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<CreateExtraServiceInvoiceResponse, CreateAddSupervisorInvoiceUseCase.Params>() {
    override suspend fun execute(params: Params): CreateExtraServiceInvoiceResponse {
        return muqeemahCRMRepository.createAddSupervisorInvoice(params)
    }

    /**
     * The Moshi Json annotation maps contractId to the "ContractId" key, and contractId defaults
     * to an empty string when no id is given.
     */
    data class Params(
        @Json(name = "ContractId") val contractId: String = ""
    )
}
