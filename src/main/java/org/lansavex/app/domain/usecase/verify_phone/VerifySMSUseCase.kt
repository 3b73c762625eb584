/*
 * Submits a phone verification code to the profile repository and returns the raw response body
 * without parsing it.
 */
package org.lansavex.app.domain.usecase.verify_phone

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class VerifySMSUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<ResponseBody?, VerifySMSUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody? {
        return profileRepository.verifySMS(params)
    }

    /**
     * Moshi serializes this under the JSON key "code", so renaming the Kotlin property keeps the
     * request field name unchanged.
     */
    data class Params(
        @Json(name = "code")
        val code: String
    )
}
