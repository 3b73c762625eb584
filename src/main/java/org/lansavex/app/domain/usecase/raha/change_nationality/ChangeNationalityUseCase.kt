/*
 * Requests a nationality change for a contract through RahaRepository and returns a
 * RescheuleVisitResponse. Params holds the contract and period package identifiers.
 */
package org.lansavex.app.domain.usecase.raha.change_nationality

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeNationalityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<RescheuleVisitResponse, ChangeNationalityUseCase.Params>() {
    override suspend fun execute(params: Params): RescheuleVisitResponse {
        return rahaRepository.changeNationality(params)
    }

    /**
     * Moshi writes these under the keys contractId and periodpackgeId. Both default to an empty
     * string when omitted.
     */
    data class Params(
        @Json(name = "contractId") val contractId: String = "",
        @Json(name = "periodpackgeId") val periodpackgeId: String? = ""
    )
}
