/*
 * Asks AxRepository for pickup locations that belong to one contract near a given position, and
 * returns the response's data list unchanged.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.contract.CancelPickupLocation
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPickUpLocationsByAddressUseCase(
    val axRepository: AxRepository
) : BaseUseCase<List<CancelPickupLocation>, GetPickUpLocationsByAddressUseCase.Params>() {

    override suspend fun execute(params: Params): List<CancelPickupLocation> {
        axRepository.getPickUpLocationsByAddress(params).let {
            return it.data
        }
    }

    /**
     * Latitude and longitude default to 0.0 when left out, so only contractKey has to be given.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "latitude") val latitude: Double = 0.0,
        @Json(name = "longitude") val longitude: Double = 0.0
    )
}
