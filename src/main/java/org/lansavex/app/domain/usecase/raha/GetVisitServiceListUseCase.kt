/*
 * Fetches the service visits for one contract by passing a contract id and an operation id through
 * to the Raha repository and returning its list unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.contract.ServiceVisit
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetVisitServiceListUseCase(val rahaRepository: RahaRepository) :
    BaseUseCase<List<ServiceVisit>, GetVisitServiceListUseCase.Param>() {

    override suspend fun execute(params: Param): List<ServiceVisit> {
        return rahaRepository.getVisitServiceList(params.ContractId, params.OperationId)
    }

    /**
     * Both fields are read by execute and passed to the repository in this order.
     */
    data class Param(val ContractId: String, val OperationId: Int)
}
