/*
 * Fetches cancellation details for one contract by handing its identifier string straight to
 * RahaRepository, with no checks or changes in between.
 */
package org.lansavex.app.domain.usecase.raha.cancel_contract

import org.lansavex.app.data.model.contract.cancel.CancellationContractDetailsResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetContractCancellationDetailsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<CancellationContractDetailsResponse, String>() {
    /**
     * params is the contract identifier, passed through unchanged.
     */
    override suspend fun execute(params: String): CancellationContractDetailsResponse {
        return rahaRepository.getContractCancellationDetails(params)
    }
}
