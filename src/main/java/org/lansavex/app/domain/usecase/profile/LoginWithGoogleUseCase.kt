/*
 * Signs a user in with Google through the profile repository, then stores the returned access
 * token, refresh token and profile-completed flag in user preferences and records the login method
 * as "google".
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class LoginWithGoogleUseCase(private val profileRepository: ProfileRepository, private val userPreferences: UserPreferences) :
    BaseUseCase<LoginResponse, LoginWithGoogleUseCase.Params>() {
    override suspend fun execute(params: Params): LoginResponse = profileRepository.loginWithGoogle(params).also {
        userPreferences.setAccessToken(it.accessToken!!)
        userPreferences.setRefreshToken(it.refreshToken!!)
        userPreferences.setProfileCompleted(it.isProfileCompleted!!)
        userPreferences.setLoginMethod("google")
    }

    /**
     * Unlike the Facebook params, id and token are nullable here, so a request can be built
     * without them.
     */
    data class Params(
        @Json(name = "id") val id: String?,
        @Json(name = "token") val token: String?,
        @Json(name = "name") val email: String?,
        @Json(name = "email") val name: String?,
        @Json(name = "imageUrl") val imageUrl: String?
    )
}
