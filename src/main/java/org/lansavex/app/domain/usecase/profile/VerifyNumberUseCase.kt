/*
 * Verifies a phone number with a code, then stores the session from the returned LoginResponse in
 * user preferences before returning that same response.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class VerifyNumberUseCase(
    private val profileRepository: ProfileRepository,
    private val userPreferences: UserPreferences

) : BaseUseCase<LoginResponse, VerifyNumberUseCase.Params>() {

    override suspend fun execute(params: Params): LoginResponse {
        // apply runs the writes on the response and then yields it, so callers get exactly what
        // the repository returned.
        return profileRepository.verifyNumber(params).apply {
            // Each !! throws if its field is null, and the writes run in order, so a null refresh
            // token leaves the access token already saved.
            userPreferences.setAccessToken(accessToken!!)
            userPreferences.setRefreshToken(refreshToken!!)
            userPreferences.setProfileCompleted(isProfileCompleted!!)
        }
    }

    data class Params(
        @Json(name = "number")
        val number: String,
        @Json(name = "code")
        val code: String
    )
}
