package org.lansavex.app.domain.usecase.tawasot

import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetTawasotExperienceUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<Any?, Any>() {
    /**
     * params is ignored. The result is typed Any?, so callers must cast it.
     */
    override suspend fun execute(params: Any): Any? {
        return axRepository.getTawasotExperience().experienceList
    }

}
