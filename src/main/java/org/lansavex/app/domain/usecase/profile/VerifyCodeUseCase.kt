/*
 * Checks an SMS code for a phone number by handing Params to the repository's verifyCode and
 * returning its VerifyCodeResponse unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.login.VerifyCodeResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class VerifyCodeUseCase(
    val profileRepository: ProfileRepository,
    val userPreferences: UserPreferences
) : BaseUseCase<VerifyCodeResponse, VerifyCodeUseCase.Params>() {
    override suspend fun execute(params: Params): VerifyCodeResponse {
        return profileRepository.verifyCode(params)
    }

    /**
     * Moshi writes smsCode under the lowercase key smscode, while phoneNumber keeps its camel-case
     * key.
     */
    data class Params(
        @Json(name = "phoneNumber")
        val phoneNumber: String,
        @Json(name = "smscode")
        val smsCode: String
    )
}
