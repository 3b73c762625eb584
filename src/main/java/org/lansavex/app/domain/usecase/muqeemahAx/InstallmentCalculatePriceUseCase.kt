/*
 * Asks the repository to calculate an installment price for a contract and returns only the
 * calculatePriceDetails part of its response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceDetails
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class InstallmentCalculatePriceUseCase(private val axRepository: AxRepository) :
    BaseUseCase<CalculatePriceDetails, InstallmentCalculatePriceUseCase.Params>() {

    override suspend fun execute(params: Params): CalculatePriceDetails {
        return axRepository.calculatePrice(params).calculatePriceDetails
    }

    /**
     * Carries the contract key, the price method code and the amount. Moshi maps each field to the
     * key named in its Json annotation.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "priceMethod") val priceMethod: Int,
        @Json(name = "amount") val amount: Double
    )
}
