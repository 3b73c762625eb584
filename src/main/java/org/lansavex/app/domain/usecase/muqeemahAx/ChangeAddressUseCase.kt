/*
 * Changes the address on a contract through the repository and returns only the pickup locations
 * from the reply, dropping the rest of the response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeAddressUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<PickupLocation>, ChangeAddressUseCase.Params>() {
    override suspend fun execute(params: Params): List<PickupLocation> {
        return axRepository.changeAddress(params).pickupLocations
    }

    /**
     * Neither key has a default, so callers must supply both the address and the contract.
     */
    data class Params(
        @Json(name = "addressKey") val addressKey: String,
        @Json(name = "contractKey") val contractKey: String
    )
}
