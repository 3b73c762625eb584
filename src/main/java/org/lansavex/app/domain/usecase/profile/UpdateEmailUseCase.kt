/*
 * Sends a new email address to the profile repository and returns the raw response body unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateEmailUseCase(
        val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, UpdateEmailUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updateEmail(params)
    }

    /**
     * Moshi serializes the address under the JSON key email.
     */
    data class Params(@Json(name = "email") val email: String)
}
