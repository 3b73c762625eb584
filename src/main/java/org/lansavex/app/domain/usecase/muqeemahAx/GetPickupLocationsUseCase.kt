/*
 * Fetches the pickup locations for one contract: execute hands Params straight to the repository
 * and returns only the pickupLocations list from its response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPickupLocationsUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<PickupLocation>, GetPickupLocationsUseCase.Params>() {
    override suspend fun execute(params: Params): List<PickupLocation> {
        return axRepository.pickupLocations(params).pickupLocations
    }

    /**
     * The Json annotation makes Moshi use the key contractKey for this field.
     */
    data class Params(@Json(name = "contractKey") val contractKey: String)
}
