/*
 * Loads previous visits by reusing GetUpComingVisitsUseCase.Params as its input type, so any
 * change to that class also changes what this query accepts.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPreviousVisitsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RahaVisitResponse>, GetUpComingVisitsUseCase.Params>() {
    override suspend fun execute(
        params: GetUpComingVisitsUseCase.Params
    ): List<RahaVisitResponse> {
        return rahaRepository.getPreviousVisits(params)
    }
}
