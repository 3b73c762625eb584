/*
 * Requests a Tap payment checkout from the profile repository. execute passes its Params straight
 * to getTapPaymentCheckout and returns that response unchanged. The Moshi @Json annotations on
 * Params set each field's JSON key.
 */
package org.lansavex.app.domain.usecase.payment

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.TapPaymentResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetTapPaymentCheckoutUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<TapPaymentResponse, GetTapPaymentCheckoutUseCase.Params>() {
    override suspend fun execute(params: Params): TapPaymentResponse {
        return profileRepository.getTapPaymentCheckout(params)
    }

    /**
     * saveCard and requestId are var, so they can be changed after construction. The other six
     * fields are fixed once the object is built.
     */
    data class Params(
        @Json(name = "saveCard")
        var saveCard: Boolean,
        @Json(name = "requestId")
        var requestId: String,
        @Json(name = "amount")
        val amount: Double,
        @Json(name = "contractNumber")
        val contractNumber: String,
        @Json(name = "isInvoice")
        val isInvoice: Boolean,
        @Json(name = "serviceType")
        val serviceType: String,
        @Json(name = "tokenId")
        val tokenId: String,
        @Json(name = "paymentCategory")
        val paymentCategory: String
    )
}
