/*
 * Fetches the terms and conditions from the profile repository. It unpacks Params into the service
 * type and contract id arguments, in that order.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.model.profile.TermsResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetTermsUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<TermsResponse, GetTermsUseCase.Params>() {

    override suspend fun execute(params: Params) =
        profileRepository.getTermsAndConditions(params.serviceType, params.contractId)


    /**
     * Both values are plain strings passed through without any checks, so an empty or mistyped id
     * reaches the repository as it is.
     */
    data class Params(val serviceType: String, val contractId: String)
}
