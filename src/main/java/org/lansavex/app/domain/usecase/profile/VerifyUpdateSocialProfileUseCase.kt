/*
 * Verifies a profile update by sending the SMS code, phone number and optional national ID to the
 * profile repository. It then saves the returned access token, refresh token and profile-completed
 * flag to user preferences, in that order, before returning the response.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class VerifyUpdateSocialProfileUseCase(val profileRepository: ProfileRepository, val userPreferences: UserPreferences) :
    BaseUseCase<LoginResponse, VerifyUpdateSocialProfileUseCase.Params>() {
    override suspend fun execute(param: Params): LoginResponse {
        val response = profileRepository.verifyUpdateProfile(param)
        // Each `!!` throws NullPointerException on a null field. A null refresh token therefore
        // leaves the new access token already saved while the old refresh token stays in place.
        userPreferences.setAccessToken(response.accessToken!!)
        userPreferences.setRefreshToken(response.refreshToken!!)
        userPreferences.setProfileCompleted(response.isProfileCompleted!!)
        return response
    }

    data class Params(
            @Json(name = "smscode")
            val smsCode: String,
            @Json(name = "nationalId")
            val nationalId: String? = null,
            @Json(name = "phoneNumber")
            val phoneNumber: String)
}
