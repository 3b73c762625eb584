/*
 * Fetches nationalities through the repository's tawasot call and returns just the
 * nationalitiesList field of that response, which the result type allows to be null.
 */
package org.lansavex.app.domain.usecase.tawasot

import org.lansavex.app.data.model.requestservice.muqeemah.nationalities.NationalityEntity
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetTawasotNationalitiesUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<NationalityEntity>?, Any>() {
    override suspend fun execute(params: Any): List<NationalityEntity>? {
        return axRepository.getTawasotNationalities().nationalitiesList
    }
}
