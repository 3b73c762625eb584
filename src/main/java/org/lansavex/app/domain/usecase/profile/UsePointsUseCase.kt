/*
 * Wraps a request to apply points to a work order: execute passes Params straight to
 * ProfileRepository.usePoints and returns its UsePointsAndCreditsResponse.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.profile.UsePointsAndCreditsResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UsePointsUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<UsePointsAndCreditsResponse, UsePointsUseCase.Params>() {

    /**
     * addPointPaymentMethod is read and written under the key spelled addPointPaymnetMethod, so
     * editing that literal changes the wire key. workorderId and serviceType are var and can be
     * reset before execute.
     */
    data class Params(
        @Json(name = "workorderId") var workorderId: String,
        @Json(name = "addPointPaymnetMethod") val addPointPaymentMethod: Boolean,
        @Json(name = "salesPackageId") val salesPackageId: String,
        @Json(name = "serviceType") var serviceType: String
    )

    override suspend fun execute(params: Params) = profileRepository.usePoints(params)
}
