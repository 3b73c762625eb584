/*
 * Fetches one page of payment details for a contract from RahaRepository and returns its
 * PaymentDetailsResponse.
 */
package org.lansavex.app.domain.usecase.payment

import org.lansavex.app.data.model.contract.payment.PaymentDetailsResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRahaPaymentDetailsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<PaymentDetailsResponse, GetRahaPaymentDetailsUseCase.GetRahaPaymentDetailsUseCaseRequest>() {
    /**
     * Unpacks the request into two positional arguments. pageNumber is not checked, so a zero or
     * negative page reaches the repository as given.
     */
    override suspend fun execute(params: GetRahaPaymentDetailsUseCaseRequest): PaymentDetailsResponse =
        rahaRepository.getRahaPaymentDetails(params.contractId, params.pageNumber)

    data class GetRahaPaymentDetailsUseCaseRequest(
        val contractId: String,
        val pageNumber: Int
    )
}
