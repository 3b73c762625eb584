/*
 * Loads health survey questions by passing an Int unchanged to the Raha repository, so what the
 * number selects and which values are valid are decided there.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetHealthySurveyUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<HealthQuestion>, Int>() {
    override suspend fun execute(params: Int): List<HealthQuestion> {
        return rahaRepository.getHealthSurvey(params)
    }
}
