/*
 * Moves a visit to a new date. execute forwards Params to RahaRepository.rescheduleVisit and
 * returns its response.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RescheduleVisitUseCase(private val rahaRepository: RahaRepository):
    BaseUseCase<RescheuleVisitResponse, RescheduleVisitUseCase.Params>() {

        /**
         * newDate is serialized under the key prefferedDate. Both fields default to null, so
         * Params() builds with nothing set.
         */
        data class Params(

            @Json(name="visitId")
            var visitId: String?=null,

            @Json(name = "prefferedDate")
            val newDate: Long? = null


        )

    override suspend fun execute(params: Params) = rahaRepository.rescheduleVisit(params)

}
