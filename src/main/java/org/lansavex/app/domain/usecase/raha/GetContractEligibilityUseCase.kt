package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 *
 * Represents a use case for Raha eligibility
 *
 * @param rahaRepository Raha API repository.
 */
class GetContractEligibilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<ContractEligibilityResponse>, String>() {

    /**
     * The String params is passed straight to getContractEligibility with no check, so an empty or
     * malformed value still reaches the repository.
     */
    override suspend fun execute (params: String): List<ContractEligibilityResponse> {
        return rahaRepository.getContractEligibility(params)
    }

}
