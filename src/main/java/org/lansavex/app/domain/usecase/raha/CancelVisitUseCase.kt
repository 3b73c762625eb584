/*
 * Hands a visit ID, cancellation reason and optional note to the Raha repository's cancelVisit and
 * returns the result unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.CancelVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CancelVisitUseCase(private val rahaRepository: RahaRepository) : BaseUseCase<CancelVisitResponse,
        CancelVisitUseCase.Params>() {
    override suspend fun execute(param: Params): CancelVisitResponse {
        return rahaRepository.cancelVisit(param)
    }

    /**
     * The JSON keys are spelled cancelationReason and cancelationNote with one l. Only the note
     * accepts null, and all three fields default to an empty string.
     */
    data class Params(
            @Json(name = "visitId") val visitId: String = "",
            @Json(name = "cancelationReason") val cancelationReason: String = "",
            @Json(name = "cancelationNote") val cancelationNote: String? = ""
    )
}
