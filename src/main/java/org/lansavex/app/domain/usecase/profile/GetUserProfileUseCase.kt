/*
 * Loads the user profile, stores it in UserPreferences, updates CleverTapEvents with it and then
 * returns it.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents

class GetUserProfileUseCase(
    private val profileRepository: ProfileRepository,
    private val userPreferences: UserPreferences
) : BaseUseCase<Profile, BaseUseCase.None>() {

    override suspend fun execute(params: None): Profile {
        val profile = profileRepository.getUserProfile()
        // These calls run only after the fetch succeeds. If getUserProfile throws, the stored
        // profile and the analytics profile stay as they were.
        userPreferences.setUserProfile(profile)
        CleverTapEvents.updateUserProfile(profile)
        return profile
    }
}
