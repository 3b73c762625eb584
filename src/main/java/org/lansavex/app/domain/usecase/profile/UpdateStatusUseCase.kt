/*
 * Sends the martialStatus value to the profile repository and returns its raw response body
 * untouched.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateStatusUseCase(val profileRepository: ProfileRepository) :
    BaseUseCase<ResponseBody, UpdateStatusUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updateStatus(params)
    }

    /**
     * An Int under JSON key "martialStatus"; no range check happens before sending.
     */
    data class Params(
        @Json(name = "martialStatus") val martialStatus: Int
    )
}
