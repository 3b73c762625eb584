/*
 * Signs a user in with Facebook through the profile repository, then saves the response's access
 * token, refresh token and profile-completed flag to user preferences and records the login method
 * as "facebook". Params holds the Facebook id, token and optional profile details under Moshi JSON
 * keys.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class LoginWithFacebookUseCase(private val profileRepository: ProfileRepository, private val userPreferences: UserPreferences) :
    BaseUseCase<LoginResponse, LoginWithFacebookUseCase.Params>() {
    override suspend fun execute(params: Params): LoginResponse = profileRepository
        .loginWithFacebook(params)
        .also {
            // Each !! throws if that response field is null; the writes run in order, so values
            // written before the null one stay saved.
            userPreferences.setAccessToken(it.accessToken!!)
            userPreferences.setRefreshToken(it.refreshToken!!)
            userPreferences.setProfileCompleted(it.isProfileCompleted!!)
            userPreferences.setLoginMethod("facebook")
        }

    data class Params(
        @Json(name = "id") val id: String,
        @Json(name = "token") val token: String,
        @Json(name = "name") val email: String?,
        @Json(name = "email") val name: String?,
        @Json(name = "imageUrl") val imageUrl: String?
    )
}
