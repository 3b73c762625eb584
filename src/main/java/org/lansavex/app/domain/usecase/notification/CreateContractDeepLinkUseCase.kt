/*
 * Asks the Raha repository to create a contract deep link from four string fields and returns its
 * response unchanged.
 */
package org.lansavex.app.domain.usecase.notification

import org.lansavex.app.domain.model.contract.ContractDeepLinkResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateContractDeepLinkUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<ContractDeepLinkResponse, CreateContractDeepLinkUseCase.Params>() {
    
    override suspend fun execute(params: Params): ContractDeepLinkResponse {
        return rahaRepository.createContractDeepLink(params)
    }
    
    /**
     * All four fields are non-null Strings passed on as given, and nothing here checks the format
     * of date or period.
     */
    data class Params(
        val date: String,
        val nationality: String,
        val period: String,
        val service: String
    )
}
