/*
 * Submits a contract renewal. execute passes the caller's Params unchanged to
 * RahaRepository.renewalRahaContract and returns its CreateContractResponse.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RenewalCreateWorkOrderUseCase(private val rahaRepository : RahaRepository) :
    BaseUseCase<CreateContractResponse ,RenewalCreateWorkOrderUseCase.Params>() {

    /**
     * Holds the same fields as the availability-check Params, but discountId has no default, so it
     * must be passed even when null. Here startServiceDate comes before renewalType, so positional
     * arguments are not interchangeable between the two classes.
     */
    data class Params(

        @Json(name = "newContractId")
        var newContractId: String,

        @Json(name = "oldContractId")
        var oldContractId: String,

        @Json(name = "startServiceDate")
        var startServiceDate: Long,

        @Json(name = "renewalType")
        var renewalType: Int,

        @Json(name = "discountId")
        var discountId: String?

    )

    override suspend fun execute(params: Params) = rahaRepository.renewalRahaContract(params)

}
