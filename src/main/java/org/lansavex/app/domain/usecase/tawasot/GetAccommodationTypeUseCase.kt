/*
 * Loads accommodation types from AxRepository and keeps only those whose active flag is true.
 * params is never read.
 */
package org.lansavex.app.domain.usecase.tawasot

import org.lansavex.app.data.model.requestservice.muqeemah.accommodation.AccommodationType
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetAccommodationTypeUseCase(
    private val repository: AxRepository
) : BaseUseCase<List<AccommodationType>, Any>() {
    override suspend fun execute(params: Any): List<AccommodationType> {
        val response = repository.getAccommodationTypes()
        // Order is kept, and if no type is active the result is an empty list.
        return response.accommodationList.filter { it.active }

    }
}
