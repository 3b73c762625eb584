/*
 * Sends a visit assignment, made of a visit ID, beneficiary mobile, reason and note, to the Raha
 * repository's assignVisit and returns its CancelVisitResponse unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.CancelVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class AssignVisitUseCase(private val rahaRepository: RahaRepository) : BaseUseCase<CancelVisitResponse,
        AssignVisitUseCase.Params>() {
    override suspend fun execute(param: Params): CancelVisitResponse {
        return rahaRepository.assignVisit(param)
    }

    /**
     * Every field defaults to an empty string, and only reason and note also accept null.
     */
    data class Params(
            @Json(name = "visitId") val visitId: String = "",
            @Json(name = "beneficiaryMobile") val beneficiaryMobile: String = "",
            @Json(name = "assignReason") val assignReason: String? = "",
            @Json(name = "assignNote") val assignNote: String? = ""
    )
}
