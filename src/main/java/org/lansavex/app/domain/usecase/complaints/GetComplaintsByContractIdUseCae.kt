/*
 * Retrieves the complaints for one contract by handing the whole params object to the CRM
 * repository's getComplaintByContractId. The list that call yields is returned without change.
 */
package org.lansavex.app.domain.usecase.complaints

import org.lansavex.app.data.model.contract.ComplaintsResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetComplaintsByContractIdUseCae(
    private val muqemCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<List<ComplaintsResponse>, GetComplaintsByContractIdUseCae.ComplaintsByContractIdParams>() {

    override suspend fun execute(params: ComplaintsByContractIdParams): List<ComplaintsResponse> {
        return muqemCRMRepository.getComplaintByContractId(params)
    }

    /**
     * Groups the contract's id, type and number into one argument. None of them has a default, so
     * all three must be given.
     */
    data class ComplaintsByContractIdParams(
        val contractId: String,
        val contractType: Int,
        val contractNumber: String
    )
}
