package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.RahaVisitEligibilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetVisitEligibilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<MutableList<RahaVisitEligibilityResponse>, String>() {

    /**
     * Returns the repository's MutableList itself, so a caller that changes it edits that list,
     * not a copy.
     */
    override suspend fun execute(params: String): MutableList<RahaVisitEligibilityResponse> {
        return rahaRepository.getVisitEligibility(params)
    }


}
