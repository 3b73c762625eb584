/*
 * Passes one String straight to rahaRepository.getContractOperationsEligibility and returns its
 * list of ContractEligibilityResponse as is, so any String, including an empty one, reaches the
 * repository without checks.
 */
package org.lansavex.app.domain.usecase.munasabat

import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetContractOperationsEligibilityUseCase(private val rahaRepository: RahaRepository): BaseUseCase<List<ContractEligibilityResponse>, String>()  {
    override suspend fun execute(params: String): List<ContractEligibilityResponse> {
        return rahaRepository.getContractOperationsEligibility(params)
    }
}
