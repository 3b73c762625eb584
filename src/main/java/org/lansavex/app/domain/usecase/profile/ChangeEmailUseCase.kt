package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeEmailUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<ChangeEmailUseCase.Params, Any>() {
    /**
     * The result is typed Any, so callers can rely only on completion or failure, not on a payload
     * shape.
     */
    override suspend fun execute(params: Params): Any = profileRepository.changeEmail(params)

    data class Params(
        val email: String,
    )
}
