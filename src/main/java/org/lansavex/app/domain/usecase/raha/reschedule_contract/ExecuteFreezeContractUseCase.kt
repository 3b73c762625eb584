/*
 * Carries out a contract freeze by handing FreezeContractUseCase.Params unchanged to
 * RahaRepository.executeFreezeContract.
 */
package org.lansavex.app.domain.usecase.raha.reschedule_contract

import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ExecuteFreezeContractUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<ExecuteResponse, FreezeContractUseCase.Params>() {
    /**
     * It takes the same Params as the freeze request.
     */
    override suspend fun execute(params: FreezeContractUseCase.Params): ExecuteResponse =
        rahaRepository.executeFreezeContract(params)
}
