/*
 * Asks the repository to check a phone number change without a logged-in session, sending the
 * national ID with the old and new numbers and returning its VerifyCodeResponse as is.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.data.model.login.VerifyCodeResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ValidateChangePhoneNumberUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<VerifyCodeResponse, ValidateChangePhoneNumberUseCase.Params>() {
    override suspend fun execute(params: Params): VerifyCodeResponse {
        return profileRepository.validateChangePhoneNumberWithoutLogin(params)
    }

    data class Params(
        val nationalId: String,
        val oldPhoneNumber: String,
        val newPhoneNumber: String
    )
}
