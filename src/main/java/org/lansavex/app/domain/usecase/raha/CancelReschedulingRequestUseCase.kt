/*
 * Forwards a contract ID to the Raha repository's cancelReschedulingRequest and returns its
 * ExecuteMunasabatRateResponse as is, touching no local state.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.raha.ExecuteMunasabatRateResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CancelReschedulingRequestUseCase(private val rahaRepository: RahaRepository) :
        BaseUseCase<ExecuteMunasabatRateResponse,
                CancelReschedulingRequestUseCase.Params>() {
    override suspend fun execute(param: Params): ExecuteMunasabatRateResponse {
        return rahaRepository.cancelReschedulingRequest(param)
    }

    /**
     * Because contractId defaults to an empty string, a Params built with no arguments still
     * reaches the repository.
     */
    data class Params(
            @Json(name = "contractId") val contractId: String = ""
    )
}
