/*
 * Submits an email and code to the profile repository's verifyChangeEmail, passing Params
 * unchanged and returning the result as Any.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class VerifyEmailUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<Any, VerifyEmailUseCase.Params>() {
    override suspend fun execute(params: Params): Any = profileRepository.verifyChangeEmail(params)

    data class Params(val email: String, val code: String)
}
