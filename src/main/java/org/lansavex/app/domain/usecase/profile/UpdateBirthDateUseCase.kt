/*
 * Passes a birth date to the profile repository's update call and returns the raw response body
 * unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateBirthDateUseCase(
        val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, UpdateBirthDateUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updateBirthDate(params)
    }

    /**
     * The birth date is a Long, serialized by Moshi under the key birthdate.
     */
    data class Params(@Json(name = "birthdate") val birthdate: Long)
}
