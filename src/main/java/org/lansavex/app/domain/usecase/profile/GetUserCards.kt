/*
 * Returns whatever the profile repository's registrationUserCards gives. The parameter is ignored,
 * so callers may pass any non-null value.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetUserCards(
    private val profileRepository: ProfileRepository
) : BaseUseCase<Any, Any>() {
    override suspend fun execute(params: Any) = profileRepository.registrationUserCards()

}
