package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.CancelVisitReasonResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 *
 * Represents a use case for fetching cancel visit reasons.
 *
 * @param rahaRepository Raha API repository.
 */
class GetCancelVisitReasonsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<CancelVisitReasonResponse>, BaseUseCase.None>() {

    /**
     * None carries no data, so the repository call takes no argument. The returned list is passed
     * back unchanged.
     */
    override suspend fun execute(params: None): List<CancelVisitReasonResponse> {
        return rahaRepository.getCancelVisitReasons()
    }
}
