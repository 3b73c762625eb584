/*
 * Sends a contract freeze request to RahaRepository and returns its RescheuleVisitResponse. The
 * nested Params are reused by ExecuteFreezeContractUseCase.
 */
package org.lansavex.app.domain.usecase.raha.reschedule_contract

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class FreezeContractUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<RescheuleVisitResponse, FreezeContractUseCase.Params>() {
    override suspend fun execute(params: Params): RescheuleVisitResponse =
        rahaRepository.freezeContract(params)

    /**
     * Both dates are Long with no default, so callers must supply them. Moshi uses the key
     * preferrefUnFreezeDate exactly as spelled.
     */
    data class Params(
        @Json(name = "contractId") val contractId: String = "",
        @Json(name = "freezeFromDate") val freezeFromDate: Long,
        @Json(name = "preferrefUnFreezeDate") val preferrefUnFreezeDate: Long
    )
}
