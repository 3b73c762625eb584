/*
 * Sends a national ID to ProfileRepository.addNationalId, then saves the returned tokens and
 * profile-completed flag in UserPreferences and returns the response.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class AddNationalIdUseCase(
    val profileRepository: ProfileRepository,
    val userPreferences: UserPreferences
) : BaseUseCase<LoginResponse, AddNationalIdUseCase.Params>() {

    data class Params(
        @Json(name = "nationalId") val nationalId: String
    )

    override suspend fun execute(params: Params): LoginResponse {
        val response = profileRepository.addNationalId(params)
        userPreferences.apply {
            // Each !! throws if its field is null, after any earlier setters in this block have
            // already run.
            setAccessToken(response.accessToken!!)
            setRefreshToken(response.refreshToken!!)
            setProfileCompleted(response.isProfileCompleted!!)
        }
        return response
    }
}
