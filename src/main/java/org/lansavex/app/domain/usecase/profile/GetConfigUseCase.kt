/*
 * Loads config from the profile repository and, as a side effect, stores any user profile it
 * carries in UserPreferences before returning the full response.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.data.model.profile.ConfigResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetConfigUseCase(
    private val profileRepository: ProfileRepository,
    private val userPreferences: UserPreferences,
) : BaseUseCase<ConfigResponse, BaseUseCase.None>() {
    override suspend fun execute(params: None): ConfigResponse {
        val response = profileRepository.getConfig()
        // A null userProfile skips the save, leaving the stored preferences as they were.
        response.userProfile?.let {
            userPreferences.setUserProfile(
                it,
            )
        } // Save user profile

        return response
    }
}
