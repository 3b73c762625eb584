/*
 * Updates the user's second mobile number via the profile repository, returning the raw response
 * body without inspecting it.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateSecondPhoneUseCase(val profileRepository: ProfileRepository) :
    BaseUseCase<ResponseBody, UpdateSecondPhoneUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updateSecondPhoneNumber(params)
    }

    /**
     * Moshi uses the key "secondMobileNumber" for this single field.
     */
    data class Params(
        @Json(name = "secondMobileNumber") val secondMobileNumber: String
    )
}
