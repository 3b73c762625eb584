/*
 * Sends a preferred date for a visit to rahaRepository.rescheduleMunasabatVisit and returns its
 * RescheuleVisitResponse unchanged.
 */
package org.lansavex.app.domain.usecase.munasabat

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RescheduleMunasabatVisitUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<RescheuleVisitResponse, RescheduleMunasabatVisitUseCase.Params>() {

    override suspend fun execute(params: Params): RescheuleVisitResponse {
        return rahaRepository.rescheduleMunasabatVisit(params)
    }

    /**
     * Moshi writes prefferedDate under that same spelling. contractId defaults to an empty string,
     * while prefferedDate has no default and must be given.
     */
    data class Params(
            @Json(name = "contractId") val contractId: String = "",
            @Json(name = "prefferedDate") val prefferedDate: Long,

            )


}
