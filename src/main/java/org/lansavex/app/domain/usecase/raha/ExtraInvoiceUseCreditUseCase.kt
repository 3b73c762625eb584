/*
 * Applies credit to an extra invoice through MuqeemahCRMRepository.extraInvoiceUseCredit and
 * returns its ExtraInvoiceUsePointsOrCreditResponse.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.ExtraInvoiceUsePointsOrCreditResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 *
 * Represents a use case for extraInvoiceUseCredit
 *
 * @param muqeemahCRMRepository Muqeemah API repository.
 */
class ExtraInvoiceUseCreditUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<ExtraInvoiceUsePointsOrCreditResponse, ExtraInvoiceUsePointsUseCase.Params>() {

    /**
     * Takes the Params type declared in ExtraInvoiceUsePointsUseCase, so both use cases share one
     * request shape and a change to it affects both.
     */
    override suspend fun execute(params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse {
        return muqeemahCRMRepository.extraInvoiceUseCredit(params)
    }

}
