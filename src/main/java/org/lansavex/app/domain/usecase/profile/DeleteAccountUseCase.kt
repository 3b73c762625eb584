/*
 * Asks ProfileRepository to delete the current account; params is ignored, so callers may pass any
 * value.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class DeleteAccountUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<Unit, Any>() {

    override suspend fun execute(params: Any) {
        profileRepository.deleteAccount()
    }
}
