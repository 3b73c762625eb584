/*
 * Passes the string parameter straight to RahaRepository and returns its contract info response
 * unchanged, with no mapping into a domain type.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRahaContractInfoUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<RahaContractInfoResponse, String>() {

    override suspend fun execute(params: String) = rahaRepository.getRahaContractInfo(params)
}
