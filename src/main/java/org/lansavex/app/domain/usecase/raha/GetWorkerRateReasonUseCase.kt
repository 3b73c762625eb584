/*
 * Reads the list of worker rating reasons from the Raha repository. It takes no input, so callers
 * pass BaseUseCase.None, and the data-layer response models come back as the repository gives
 * them.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.WorkerRateReasonResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetWorkerRateReasonUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<WorkerRateReasonResponse>, BaseUseCase.None>() {
    override suspend fun execute(params: BaseUseCase.None): List<WorkerRateReasonResponse> {
        return rahaRepository.workerRateReason()
    }
}
