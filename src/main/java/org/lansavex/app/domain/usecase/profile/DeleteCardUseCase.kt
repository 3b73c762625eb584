/*
 * Deletes a saved card, identified by card ID and payment channel type, through
 * ProfileRepository.deleteRegistrationUserCards and returns the raw response body without
 * inspecting it.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class DeleteCardUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, DeleteCardUseCase.Params>() {
    override suspend fun execute(params: Params) = profileRepository.deleteRegistrationUserCards(params)

    data class Params(
        @Json(name = "cardId") val cardId: String,
        @Json(name = "paymentChannelType") val paymentChannelType: String
    )
}
