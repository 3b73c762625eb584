/*
 * Fetches the reasons for assigning a visit from RahaRepository, needing no input beyond
 * BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.AssignReasonResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetAssignVisitReasonsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<AssignReasonResponse>, BaseUseCase.None>() {

    /**
     * The params value is ignored, since the repository call takes no arguments.
     */
    override suspend fun execute(params: None): List<AssignReasonResponse> {
        return rahaRepository.getAssignVisitReasons()
    }
}
