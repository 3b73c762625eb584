/*
 * Checks whether a contract renewal is available. execute hands the caller's Params object
 * straight to RahaRepository.renewalCheckAvailability and returns its CheckAvailabilityResponse.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RenewalCheckAvailabilityUseCase(private val rahaRepository : RahaRepository) :
    BaseUseCase<CheckAvailabilityResponse, RenewalCheckAvailabilityUseCase.Params>() {

    /**
     * Each Json name equals its property name, so the Moshi keys match the Kotlin names.
     * discountId defaults to null and can be left out when building Params.
     */
    data class Params(

        @Json(name = "newContractId")
        var newContractId: String,

        @Json(name = "oldContractId")
        var oldContractId: String,

        @Json(name = "renewalType")
        var renewalType: Int,

        @Json(name = "startServiceDate")
        var startServiceDate: Long,

        @Json(name = "discountId")
        var discountId: String? = null,


    )

    override suspend fun execute(params: Params) = rahaRepository.renewalCheckAvailability(params)

}
