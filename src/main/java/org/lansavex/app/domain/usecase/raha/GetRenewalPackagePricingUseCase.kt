/*
 * Prices the renewal packages for an old contract by passing Params to
 * RahaRepository.getRenewalPackagePricing and returning its ServicePackage list unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * Get RahaBlack or RahaPlus packages prices.
 */
class GetRenewalPackagePricingUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<ServicePackage>, GetRenewalPackagePricingUseCase.Params>() {
    override suspend fun execute(params: Params): List<ServicePackage> {
        return rahaRepository.getRenewalPackagePricing(params)
    }

    data class Params(
        @Json(name = "contractRenewalType")
        var contractRenewalType: Int,

        @Json(name = "oldContractId")
        var oldContractId: String,

        @Json(name = "startServiceDate")
        var startServiceDate: Long,

        @Json(name = "discountId")
        var discountId: String? = null
    )

}
