/*
 * Reschedules a visit by passing Params unchanged to RahaRepository.executeRescheduleVisit and
 * returning its ExecuteResponse.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 *
 * Represents a use case for reschedule visit
 *
 * @param rahaRepository Raha API repository.
 */
class ExecuteRescheduleVisitUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<ExecuteResponse, ExecuteRescheduleVisitUseCase.Params>() {

    /**
     * No check happens here, so any field left null reaches the repository as is.
     */
    override suspend fun execute(params: Params): ExecuteResponse {
        return rahaRepository.executeRescheduleVisit(params)
    }

    /**
     * Every field is nullable and defaults to null, so callers may set only those they have.
     */
    data class Params(
        @Json(name = "visitId")
        val visitId: String? = null,
        @Json(name = "newDate")
        val newDate: Long? = null,
        @Json(name = "reschedulingReason")
        val reschedulingReason: String? = null,
        @Json(name = "reschedulingReasonNote")
        val reschedulingReasonNote: String? = null
    )
}
