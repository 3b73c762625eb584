/*
 * Asks the profile repository to resend the verification code and returns its raw response body;
 * the use case takes no input, so callers pass BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.profile

import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ResendVerificationCodeUseCase(
        private val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, BaseUseCase.None>() {

    override suspend fun execute(params: BaseUseCase.None): ResponseBody {
        return profileRepository.resendVerificationCode()
    }
}
