/*
 * Fetches missed-visit records from the Raha repository, passing the String parameter straight
 * through and returning the list it yields.
 */
package org.lansavex.app.domain.usecase.complaints

import org.lansavex.app.data.model.contract.MissedVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class MissedVisitUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<MissedVisitResponse>, String>() {
    override suspend fun execute(params: String): List<MissedVisitResponse> {
        return rahaRepository.missedVisit(params)
    }
}
