/*
 * Releases a run-time reservation for one work order through the Raha repository. The result is
 * typed Any? and is returned as it comes. Params holds only the workOrderId, serialized under that
 * same name.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ReleaseRunTimeReservationUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<Any?, ReleaseRunTimeReservationUseCase.Params>() {
    override suspend fun execute(params: Params): Any? {
        return rahaRepository.releaseRunTimeReservation(params)
    }

    data class Params(
        @Json(name = "workOrderId")
        val workOrderId: String
    )
}
