/*
 * Loads the WorkerRateReasonResponse list from RahaRepository.supervisorRateReason; it takes no
 * real input, so its parameter type is BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.WorkerRateReasonResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetSupervisorRateReasonUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<WorkerRateReasonResponse>, BaseUseCase.None>() {

    override suspend fun execute(params: BaseUseCase.None): List<WorkerRateReasonResponse> {
        return rahaRepository.supervisorRateReason()
    }
}
