/*
 * Applies or withdraws a promo code on a work order: execute forwards Params to
 * ProfileRepository.usePromo and returns its UsePromoCodeResponse.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.profile.UsePromoCodeResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UsePromoCodeUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<UsePromoCodeResponse, UsePromoCodeUseCase.Params>() {
    /**
     * Unlike UsePointsUseCase, the work order key here is workOrderId with a capital O.
     * addOrRemove is one Boolean flag that selects the action.
     */
    data class Params(
        @Json(name = "workOrderId") var workOrderId: String,
        @Json(name = "promoCode") val promoCode: String,
        @Json(name = "addOrRemove") val addOrRemove: Boolean,
        @Json(name = "serviceType") var serviceType: String
    )

    override suspend fun execute(params: Params) = profileRepository.usePromo(params)
}
