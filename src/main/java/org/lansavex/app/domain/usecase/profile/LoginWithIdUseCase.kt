/*
 * Logs in with a username and password through the profile repository and, on success, saves the
 * returned tokens, profile-completed flag and login method "id" to user preferences.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class LoginWithIdUseCase(private val profileRepository: ProfileRepository, private val userPreferences: UserPreferences) :
    BaseUseCase<LoginResponse, LoginWithIdUseCase.Params>() {
    override suspend fun execute(params: Params): LoginResponse = profileRepository.loginWithId(params).also {
        userPreferences.setAccessToken(it.accessToken!!)
        userPreferences.setRefreshToken(it.refreshToken!!)
        userPreferences.setProfileCompleted(it.isProfileCompleted!!)
        userPreferences.setLoginMethod("id")
    }

    /**
     * Moshi serializes these fields under the capitalized keys Username and Password.
     */
    data class Params(
        @Json(name = "Username") val username: String,
        @Json(name = "Password") val password: String
    )
}
