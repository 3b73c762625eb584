/*
 * Fetches the Ax token by forwarding to the profile repository's getAxToken and returning its
 * response unchanged, so the None parameter is never read.
 */
package org.lansavex.app.domain.usecase.ax_token

import org.lansavex.app.data.model.authentication.AxTokenResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetAxTokenUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<AxTokenResponse, BaseUseCase.None>() {
    override suspend fun execute(params: BaseUseCase.None): AxTokenResponse {
        return profileRepository.getAxToken()
    }
}
