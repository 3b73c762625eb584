/*
 * Returns the experience list from AxRepository's Tawasot experience response. The result type is
 * nullable, so callers must handle null.
 */
package org.lansavex.app.domain.usecase.tawasot

import org.lansavex.app.data.model.requestservice.muqeemah.experience.MuqeemahExperience
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetTawasotExperienceUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MuqeemahExperience>?, Any>() {
    /**
     * params is ignored.
     */
    override suspend fun execute(params: Any): List<MuqeemahExperience>? {
        // The list is returned as it is, with no filtering, and a null list goes straight to the
        // caller.
        return axRepository.getTawasotExperience().experienceList
    }

}
