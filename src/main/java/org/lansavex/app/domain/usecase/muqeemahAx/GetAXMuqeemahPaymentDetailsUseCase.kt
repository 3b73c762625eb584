/*
 * Fetches the payment details for one contract: execute hands its Params to the repository and
 * returns only the paymentDetailsResponse field from the reply.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.payment.PaymentDetailsResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetAXMuqeemahPaymentDetailsUseCase (
    private val axRepository: AxRepository
): BaseUseCase<PaymentDetailsResponse, GetAXMuqeemahPaymentDetailsUseCase.Params>() {

    override suspend fun execute(params: Params): PaymentDetailsResponse {
        return axRepository.getMuqeemahPaymentDetails(params).paymentDetailsResponse
    }

    data class Params(
        @Json(name = "contractKey")
        val contractKey: String
    )
}
