/*
 * Submits a list of answered health questions as survey feedback through the Raha repository. The
 * result is Unit, so no value from the repository reaches the caller.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class InsertSurveyUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<Unit, List<HealthQuestion>>() {
    override suspend fun execute(params: List<HealthQuestion>) {
        rahaRepository.insertSurveyFeedback(params)
    }
}
