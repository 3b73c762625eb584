/*
 * Fetches renewal offers for an old contract; Params goes as is to
 * RahaRepository.getRenewalDiscountPromotion, and its RenewalOffer list is returned unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRenewalPromotionUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RenewalOffer>, GetRenewalPromotionUseCase.Params>() {
    override suspend fun execute(params: Params): List<RenewalOffer> {
        return rahaRepository.getRenewalDiscountPromotion(params)
    }

    data class Params(
        @Json(name = "p_OldContractId")
        var p_OldContractId: String,
        @Json(name = "renewalType")
        var renewalType: Int
    )


}
