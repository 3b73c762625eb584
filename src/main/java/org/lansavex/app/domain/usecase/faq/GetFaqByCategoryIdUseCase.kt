package org.lansavex.app.domain.usecase.faq

import org.lansavex.app.data.model.help_center.FaqResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * A Use case which is used to get the list of FAQcategories details using the category ID
 * */
class GetFaqByCategoryIdUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) : BaseUseCase<List<FaqResponse>, String>() {
    /**
     * Passes the category ID unchanged. The result may be null or hold null entries, so callers
     * must check both.
     */
    override suspend fun execute(params: String): List<FaqResponse> {
        val result = muqeemahCRMRepository.getFaqDetails(params)
        return result
    }
}
