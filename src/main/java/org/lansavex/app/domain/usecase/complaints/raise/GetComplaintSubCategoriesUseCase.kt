/*
 * Loads complaint sub-categories from MuqeemahCRMRepository for a String parameter and returns
 * that list as given.
 */
package org.lansavex.app.domain.usecase.complaints.raise

import org.lansavex.app.data.model.contract.ComplaintTypeResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetComplaintSubCategoriesUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<List<ComplaintTypeResponse>, String>() {
    /**
     * The result uses ComplaintTypeResponse, the same element type as GetComplaintTypesUseCase,
     * not the category response type.
     */
    override suspend fun execute(params: String): List<ComplaintTypeResponse> {
        return muqeemahCRMRepository.getComplaintSubCategories(params)
    }
}
