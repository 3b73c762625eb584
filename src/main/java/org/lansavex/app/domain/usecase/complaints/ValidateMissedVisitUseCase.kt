/*
 * Asks RahaRepository to validate a missed visit and returns its ValidateMissedVisitResponse
 * unchanged, adding no checks of its own.
 */
package org.lansavex.app.domain.usecase.complaints

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ValidateMissedVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ValidateMissedVisitUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<ValidateMissedVisitResponse, ValidateMissedVisitUseCase.ValidateMissedVisitRequest>() {

    override suspend fun execute(params: ValidateMissedVisitRequest): ValidateMissedVisitResponse {
        return rahaRepository.validateMissedVisit(params)
    }

    /**
     * Both properties are mutable and have no defaults, so callers must give both ids; Moshi
     * serializes them under the keys visitIdId and missedVisitReasonId, the same as the property
     * names.
     */
    data class ValidateMissedVisitRequest(
        @Json(name = "visitIdId")
       var visitIdId: String,
        @Json(name = "missedVisitReasonId")
        var missedVisitReasonId: String


    )
}
