/*
 * Returns the repository's Saudi cities list. Params is ignored, and both the params and the
 * result are typed Any.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetSaudiCitiesUseCase(private val axRepository: AxRepository) :
    BaseUseCase<Any, Any>() {
    override suspend fun execute(params: Any): Any {
        return axRepository.getSaudiCities().saudiCitiesList
    }
}
