/*
 * Wraps one repository call: execute hands its Params, which hold only an address id, to
 * RahaRepository.checkRahaNowIsActive and returns that response unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.requestservice.CheckRahaNowActiveResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckRahaNowActiveUseCase(private val repository: RahaRepository) :
    BaseUseCase<CheckRahaNowActiveResponse, CheckRahaNowActiveUseCase.Params>() {
    override suspend fun execute(params: Params): CheckRahaNowActiveResponse {
        return repository.checkRahaNowIsActive(params)
    }

    data class Params(
        val addressId: String,
    )
}
