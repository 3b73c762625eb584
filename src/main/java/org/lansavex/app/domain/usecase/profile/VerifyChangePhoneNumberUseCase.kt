/*
 * Confirms a phone number change without login by splitting Params into an authorization string
 * and the OTP body, then passing both to the repository.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class VerifyChangePhoneNumberUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<Unit, VerifyChangePhoneNumberUseCase.Params>() {
    /**
     * The result is Unit, so success means only that the repository call returned normally.
     */
    override suspend fun execute(params: Params) {
        profileRepository.verifyChangePhoneNumberWithoutLogin(params.authorization, params.params)
    }

    data class Params(val params: ParamsWithoutAuth, val authorization: String)
    data class ParamsWithoutAuth(
        val otp: String,
        val newPhoneNumber: String
    )
}
