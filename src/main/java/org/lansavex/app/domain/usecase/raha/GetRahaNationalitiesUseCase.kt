/*
 * Loads the nationalities for a service within a district and maps each repository item to a
 * domain Nationality, in the same order. The request class bundles the two ids so that execute can
 * take the single parameter type given to BaseUseCase.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.requestservice.RahaNationalityResponse
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRahaNationalitiesUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<Nationality>, GetRahaNationalitiesUseCase.GetRahaNationalitiesRequest>() {

    private fun map(response: List<RahaNationalityResponse>): List<Nationality> {
        return response.map {
            Nationality(
                it.id,
                it.name,
                it.iconPath,
                it.type
            )
        }
    }

    /**
     * The ids are passed by position, service id first and district id second, so swapping them
     * would send each value in the other's place.
     */
    override suspend fun execute(params: GetRahaNationalitiesRequest) = map(
        rahaRepository.getRahaNationalities(
            params.serviceId,
            params.districtId
        )
    )

    data class GetRahaNationalitiesRequest(
        val serviceId: String,
        val districtId: String
    )
}
