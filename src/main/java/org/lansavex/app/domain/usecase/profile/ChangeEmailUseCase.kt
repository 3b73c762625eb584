/*
 * Asks the profile repository to change the account email and returns its result untyped.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeEmailUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<Any, ChangeEmailUseCase.Params>() {
    /**
     * updateEmail takes UpdateEmailUseCase's Params, so the email is copied into that type here.
     */
    override suspend fun execute(params: Params): Any = profileRepository.updateEmail(UpdateEmailUseCase.Params(params.email))

    data class Params(
        val email: String,
    )
}
