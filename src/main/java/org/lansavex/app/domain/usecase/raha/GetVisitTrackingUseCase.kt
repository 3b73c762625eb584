/*
 * Loads the tracking stages for one visit: the plain String parameter goes to the repository's
 * tracking lookup as it is, and that list is returned.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.contract.TrackingStage
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetVisitTrackingUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<TrackingStage>, String>() {
    override suspend fun execute(params: String): List<TrackingStage> {
        return rahaRepository.getTrackingDetails(params)
    }
}
