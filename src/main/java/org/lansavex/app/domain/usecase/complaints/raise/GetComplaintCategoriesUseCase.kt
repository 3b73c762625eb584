/*
 * Loads complaint categories from MuqeemahCRMRepository for a String parameter and returns the
 * list exactly as the repository yields it.
 */
package org.lansavex.app.domain.usecase.complaints.raise

import org.lansavex.app.data.model.contract.ComplaintCategoryTypeResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetComplaintCategoriesUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<List<ComplaintCategoryTypeResponse>, String>() {
    /**
     * params goes straight to getComplaintCategories; nothing here filters, sorts or handles an
     * empty list.
     */
    override suspend fun execute(params: String): List<ComplaintCategoryTypeResponse> {
        return muqeemahCRMRepository.getComplaintCategories(params)
    }
}
