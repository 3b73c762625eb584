/*
 * Asks RahaRepository about period availability for a contract, reusing
 * GetContractPeriodUseCase.Params. It returns a RescheuleVisitResponse, the same result type the
 * freeze request uses.
 */
package org.lansavex.app.domain.usecase.raha.change_period

import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetContractPeriodsAvailabilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<RescheuleVisitResponse, GetContractPeriodUseCase.Params>() {
    override suspend fun execute(params: GetContractPeriodUseCase.Params): RescheuleVisitResponse =
        rahaRepository.getContractPeriodsAvailability(params)
}
