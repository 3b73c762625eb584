/*
 * Sends the given id, token and profile fields to the repository's Twitter login, then saves the
 * returned tokens, profile-completion flag and the login method "twitter" in user preferences
 * before returning the response.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class LoginWithTwitterUseCase(
        private val userPreferences: UserPreferences,
        private val profileRepository: ProfileRepository
) : BaseUseCase<LoginResponse, LoginWithTwitterUseCase.Params>() {

    override suspend fun execute(params: Params): LoginResponse {
        val response = profileRepository.loginWithTwitter(params)
        // Each non-null assertion throws NullPointerException if the response leaves that field
        // null, and preferences written before the failing line stay written.
        userPreferences.setAccessToken(response.accessToken!!)
        userPreferences.setRefreshToken(response.refreshToken!!)
        userPreferences.setProfileCompleted(response.isProfileCompleted!!)
        userPreferences.setLoginMethod("twitter")

        return response
    }

    data class Params(@Json(name = "id") val id: String,
                      @Json(name = "token") val token: String,
                      @Json(name = "name") val email: String?,
                      @Json(name = "email") val name: String?,
                      @Json(name = "imageUrl") val imageUrl: String?)
}
