package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.RahaVisitEligibilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetVisitEligibilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RahaVisitEligibilityResponse>, String>() {

    /**
     * Returns the repository's list itself, so a caller that changes it edits that list,
     * not a copy.
     */
    override suspend fun execute(params: String): List<RahaVisitEligibilityResponse> {
        return rahaRepository.getVisitEligibility(params)
    }


}
