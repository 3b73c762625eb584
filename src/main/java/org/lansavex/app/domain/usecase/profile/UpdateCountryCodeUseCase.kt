/*
 * Updates the country code through the profile repository, then copies it into user preferences
 * and returns the server's raw response body.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateCountryCodeUseCase(
        private val profileRepository: ProfileRepository,
        private val userPreferences: UserPreferences
) : BaseUseCase<ResponseBody, UpdateCountryCodeUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        val response = profileRepository.updateCountryCode(params)
        // Runs only after the repository call returns; if that call throws, the stored country
        // code keeps its old value.
        userPreferences.setCountryCode(params.countryCode)
        return response
    }

    data class Params(@Json(name = "countryCode") val countryCode: String)
}
