/*
 * Fetches points details by passing its Params, whole, to ProfileRepository.getPointsDetails and
 * returning the PointsDetail it gives back.
 */
package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.domain.model.loyality.PointsDetail
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPointsDetailsUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<PointsDetail, GetPointsDetailsUseCase.Params>() {
    override suspend fun execute(params: Params): PointsDetail {
        return profileRepository.getPointsDetails(params)
    }

    /**
     * Page number, profile id and filter travel together, and the use case reads none of them
     * itself.
     */
    data class Params(
        val pageNumber: Int,
        val profileId: String,
        val filter: String
    )
}
