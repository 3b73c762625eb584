/*
 * Requests delivery tracking for one contract by handing Params to the repository and returning
 * the typed TrackingDeliveryResponse it produces.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class TrackingDeliveryUseCase(private val axRepository: AxRepository) : BaseUseCase<TrackingDeliveryResponse, TrackingDeliveryUseCase.Params>() {
    override suspend fun execute(params: Params): TrackingDeliveryResponse {
        return axRepository.deliveryTracking(params)
    }
    /**
     * Its JSON name is all-lowercase contractkey, while the schedule and pickup use cases send
     * contractKey.
     */
    data class Params(@Json(name = "contractkey") val contractkey: String = "")
}
