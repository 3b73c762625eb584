/*
 * Loads the branches as a list of cancel-pickup locations: execute ignores its None argument and
 * returns the data field of the repository's getAllBranches reply.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import org.lansavex.app.domain.model.contract.CancelPickupLocation
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.BaseUseCase.None

class GetAllBranchesUseCase(
    val axRepository: AxRepository
) : BaseUseCase<List<CancelPickupLocation>, None>() {
    override suspend fun execute(params: None): List<CancelPickupLocation> {
        return axRepository.getAllBranches().data
    }
}
