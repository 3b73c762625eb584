/*
 * Forwards GetContractPeriodUseCase.Params, a params type declared by another use case, to
 * rahaRepository.getContractPeriods and returns the PeriodPackageResponse unchanged, adding no
 * checks or mapping of its own.
 */
package org.lansavex.app.domain.usecase.munasabat

import org.lansavex.app.data.model.contract.raha.PeriodPackageResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase

class GetChangePeriodAvailabilityUseCase(private val rahaRepository: RahaRepository): BaseUseCase<PeriodPackageResponse, GetContractPeriodUseCase.Params>() {
    override suspend fun execute(params: GetContractPeriodUseCase.Params): PeriodPackageResponse {
        return rahaRepository.getContractPeriods(params)
    }
}
