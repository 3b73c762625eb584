/*
 * Loads the contract cancellation reasons from the Ax repository, taking no input beyond None.
 */
package org.lansavex.app.domain.usecase.cancel_contract

import org.lansavex.app.data.model.contract.cancel.MuqeemahCancelContractReasons
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahCancelReasonsUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MuqeemahCancelContractReasons>?, BaseUseCase.None>() {

    override suspend fun execute(params: None): List<MuqeemahCancelContractReasons>? {
        // Unwraps the repository response to its data field, and the declared return type lets
        // that result be null.
        return axRepository.getCancelReasons().data
    }
}
