/*
 * Fetches pickup locations for a replacement request, so it is keyed by request rather than by
 * contract. The repository response is unwrapped to its pickupLocations list.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetReplacementPickupLocationsUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<PickupLocation>, GetReplacementPickupLocationsUseCase.Params>() {
    override suspend fun execute(params: Params): List<PickupLocation> {
        return axRepository.replacementPickUpLocations(params).pickupLocations
    }

    /**
     * Moshi writes this field under the all-lowercase key requestkey, which matches the property
     * name.
     */
    data class Params(@Json(name = "requestkey") val requestkey: String)
}
