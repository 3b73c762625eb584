/*
 * Sends a gender value to the profile repository and returns the raw response body unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateGenderUseCase(
        val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, UpdateGenderUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updateGender(params)
    }

    /**
     * Gender is sent as an Int under the JSON key gender; this class applies no range check to it.
     */
    data class Params(@Json(name = "gender") val gender: Int)
}
