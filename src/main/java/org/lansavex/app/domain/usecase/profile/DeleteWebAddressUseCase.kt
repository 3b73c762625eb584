/*
 * Deletes a web address keyed by its alternativeKey through ProfileRepository.deleteWebAddressWeb
 * and returns the raw response body without inspecting it.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class DeleteWebAddressUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, DeleteWebAddressUseCase.Params>() {

    override suspend fun execute(params: Params) = profileRepository.deleteWebAddressWeb(params)
    data class Params(
        @Json(name = "alternativeKey") val alternativeKey: String
    )
}
