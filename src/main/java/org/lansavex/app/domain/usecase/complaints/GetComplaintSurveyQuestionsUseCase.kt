/*
 * Fetches the complaint survey questions from the CRM repository. It takes no input, so callers
 * pass None and get the repository's list back as is.
 */
package org.lansavex.app.domain.usecase.complaints

import org.lansavex.app.data.model.contract.SurveyQuestion
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetComplaintSurveyQuestionsUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<List<SurveyQuestion>, BaseUseCase.None>() {

    override suspend fun execute(params: None): List<SurveyQuestion> {
        return muqeemahCRMRepository.getComplaintSurvey()
    }
}
