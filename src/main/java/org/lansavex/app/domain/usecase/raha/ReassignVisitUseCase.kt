/*
 * Reassigns a visit by taking AssignVisitUseCase.Params as input, so assign and reassign share one
 * request shape. It returns the repository's raw ResponseBody.
 */
package org.lansavex.app.domain.usecase.raha

import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ReassignVisitUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<ResponseBody, AssignVisitUseCase.Params>() {
    override suspend fun execute(params: AssignVisitUseCase.Params): ResponseBody {
        return rahaRepository.reassignVisit(params)
    }
}
