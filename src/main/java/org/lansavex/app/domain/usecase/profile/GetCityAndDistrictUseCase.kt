/*
 * Looks up city and district for a coordinate pair by passing Params to the profile repository and
 * returning its response as is.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.data.model.address.GetCityAndDistrictResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetCityAndDistrictUseCase(
    val profileRepository: ProfileRepository,
) : BaseUseCase<GetCityAndDistrictResponse, GetCityAndDistrictUseCase.Params>() {
    override suspend fun execute(params: Params): GetCityAndDistrictResponse {
        return profileRepository.getCityAndDistrictByCoordinates(params)
    }

    /**
     * Both fields are Double, so swapped positional arguments still compile.
     */
    data class Params(
        val latitude: Double,
        val longitude: Double,
    )
}
