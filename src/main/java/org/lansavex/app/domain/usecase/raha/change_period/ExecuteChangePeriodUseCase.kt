/*
 * Submits a contract period change by passing the period lookup's Params unchanged to
 * RahaRepository.executeChangePeriod.
 */
package org.lansavex.app.domain.usecase.raha.change_period

import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ExecuteChangePeriodUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<ExecuteResponse, GetContractPeriodUseCase.Params>() {
    /**
     * No checks are done here, so any contractId or periodPackageId problem shows up only in the
     * repository's response.
     */
    override suspend fun execute(params: GetContractPeriodUseCase.Params): ExecuteResponse =
        rahaRepository.executeChangePeriod(params)
}
