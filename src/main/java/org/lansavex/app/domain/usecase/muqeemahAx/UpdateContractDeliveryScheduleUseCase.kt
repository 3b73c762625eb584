/*
 * Changes a contract's delivery schedule by passing contract, slot and handover identifiers to the
 * repository and returning its response unchanged.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.UpdateContractDeliveryScheduleResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateContractDeliveryScheduleUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<UpdateContractDeliveryScheduleResponse, UpdateContractDeliveryScheduleUseCase.Params>() {

    override suspend fun execute(params: Params): UpdateContractDeliveryScheduleResponse {
        return axRepository.updateContractDeliverySchedule(params)
    }

    /**
     * No field has a default, so all three must be supplied to construct Params.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "slotKey") val slotKey: String,
        @Json(name = "handoverId") val handoverId: String
    )
}
