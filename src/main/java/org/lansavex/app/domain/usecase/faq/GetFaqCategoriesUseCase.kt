package org.lansavex.app.domain.usecase.faq

import org.lansavex.app.data.model.help_center.FAQCategoryResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * A Use case which is used to get the list of FAQcategories
 * */
class GetFaqCategoriesUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) : BaseUseCase<List<FAQCategoryResponse>, BaseUseCase.None>() {
    /**
     * The None params are ignored. The result may be null or contain null entries, so callers must
     * check.
     */
    override suspend fun execute(params: None): List<FAQCategoryResponse> {
        val result = muqeemahCRMRepository.getFaqCategories()
        return result
    }
}
