/*
 * Fetches the renewal contract types for one String argument, which is passed unchanged to
 * RahaRepository.getRenewalContractTypes with no check in this class.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.raha.RenewalType
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/** Available renewal contract types. */
class GetRenewalContractTypesUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RenewalType>, String>() {

    override suspend fun execute(params: String): List<RenewalType> {
        return rahaRepository.getRenewalContractTypes(params)
    }
}
