/*
 * Changes the user's password through the profile repository and returns its raw response body as
 * is.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdatePasswordUseCase(val profileRepository: ProfileRepository) :
    BaseUseCase<ResponseBody, UpdatePasswordUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updatePassword(params)
    }

    /**
     * Moshi writes newPassword under the JSON key "password", not under its property name.
     */
    data class Params(
        @Json(name = "oldPassword") val oldPassword: String,
        @Json(name = "password") val newPassword: String
    )
}
