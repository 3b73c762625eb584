/*
 * Looks up one complaint's details by passing the String parameter to the CRM repository's
 * getComplaintsDetails and returning the response it gives, unchanged.
 */
package org.lansavex.app.domain.usecase.complaints

import org.lansavex.app.data.model.contract.ComplaintsResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetComplaintDetailsUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<ComplaintsResponse, String>() {
    override suspend fun execute(params: String): ComplaintsResponse {
        return muqeemahCRMRepository.getComplaintsDetails(params)
    }
}
