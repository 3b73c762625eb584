/*
 * Asks the profile repository to generate a Sadad code for a request and returns the repository's
 * SadadResponse as is.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.SadadResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GenerateSadadCodeUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<SadadResponse, GenerateSadadCodeUseCase.Params>() {
    override suspend fun execute(params: Params): SadadResponse {
        return profileRepository.generateSadadCode(params)
    }

    data class Params(
        @Json(name = "serviceType") var serviceType: String,
        @Json(name = "requestId") val requestId: String,
        @Json(name = "amount") val amount: Double,
        @Json(name = "isInvoice") var isInvoice: Boolean,
    )
}
