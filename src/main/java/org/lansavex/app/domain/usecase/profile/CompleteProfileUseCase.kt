/*
 * Sends name, national ID, phone number and gender to ProfileRepository.completeProfile, then
 * saves in UserPreferences whichever tokens and profile-completed flag the response carries.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CompleteProfileUseCase(
    private val profileRepository: ProfileRepository,
    private val userPreferences: UserPreferences
) : BaseUseCase<LoginResponse, CompleteProfileUseCase.CompleteProfileRequest>() {

    override suspend fun execute(params: CompleteProfileRequest): LoginResponse {
        val response = profileRepository.completeProfile(params)
        // Unlike AddNationalIdUseCase, a null field is skipped rather than thrown on, so the value
        // stored before stays in place.
        response.accessToken?.let { userPreferences.setAccessToken(it) }
        response.refreshToken?.let { userPreferences.setRefreshToken(it) }
        response.isProfileCompleted?.let { userPreferences.setProfileCompleted(it) }
        return response
    }

    /**
     * Every field has a default, so a request built with no arguments holds blank strings and
     * genderId 0.
     */
    data class CompleteProfileRequest(
        @Json(name = "name") val name: String = "",
        @Json(name = "nationalId") val nationalId: String = "",
        @Json(name = "phoneNumber") val phoneNumber: String = "",
        @Json(name = "genderId") val genderId: Int = 0
    )
}
