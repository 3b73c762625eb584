/*
 * Loads the reasons offered for cancelling an hourly contract from RahaRepository. The use case
 * needs no input, so callers pass BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.raha.cancel_contract

import org.lansavex.app.data.model.contract.cancel.HourlyContractCancelReason
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetHourlyContractCancelReasonsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<HourlyContractCancelReason?>, BaseUseCase.None>() {
    /**
     * List elements are nullable, and the repository's list is returned as is.
     */
    override suspend fun execute(params: None): List<HourlyContractCancelReason?> =
        rahaRepository.getHourlyContractCancelReasons()
}
