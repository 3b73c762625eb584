/*
 * Loads complaint types from MuqeemahCRMRepository, keyed by an Int rather than a String, and
 * returns the list unchanged.
 */
package org.lansavex.app.domain.usecase.complaints.raise

import org.lansavex.app.data.model.contract.ComplaintTypeResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetComplaintTypesUseCase(private val muqemCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<List<ComplaintTypeResponse>, Int>() {
    /**
     * params passes to getComplaintTypes without any range or sign check.
     */
    override suspend fun execute(params: Int): List<ComplaintTypeResponse> {
        return muqemCRMRepository.getComplaintTypes(params)
    }
}
