/*
 * Sends a new password to the profile repository and returns the raw response body unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ResetPasswordUseCase(val profileRepository: ProfileRepository) : BaseUseCase<ResponseBody, ResetPasswordUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.resetPassword(params)
    }

    /**
     * Moshi writes newPassword under the JSON key newPassword.
     */
    data class Params(@Json(name = "newPassword") val newPassword: String)
}
