/*
 * Renames the user via the profile repository, saves any tokens in the returned LoginResponse to
 * user preferences, then returns that response.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateUserNameUseCase(
    val profileRepository: ProfileRepository,
    val userPreferences: UserPreferences
) :
    BaseUseCase<LoginResponse, UpdateUserNameUseCase.Params>() {
    override suspend fun execute(params: Params): LoginResponse {
        val response = profileRepository.updateUserName(params)
        // Each token is saved only if non-null; a null keeps the stored value, so one token may
        // change alone.
        response.accessToken?.let { userPreferences.setAccessToken(it) }
        response.refreshToken?.let { userPreferences.setRefreshToken(it) }
        return response
    }

    data class Params(
        @Json(name = "name") val name: String
    )
}
