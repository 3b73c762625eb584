/*
 * Builds a payment checkout request and passes it unchanged to ProfileRepository.getCheckout
 * through the BaseUseCase execute hook. It returns the repository's CheckoutResponse as is.
 */
package org.lansavex.app.domain.usecase.payment

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckoutResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPaymentCheckoutUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<CheckoutResponse, GetPaymentCheckoutUseCase.Params>() {
    override suspend fun execute(params: Params): CheckoutResponse = profileRepository.getCheckout(params)
    data class Params(
        @Json(name = "requestId")
        var requestId: String,
        @Json(name = "amount")
        val amount: Double,
        @Json(name = "contractNumber")
        val contractNumber: String,
        @Json(name = "isApplepay")
        val isApplePay: Boolean,
        @Json(name = "isInvoice")
        val isInvoice: Boolean,
        @Json(name = "serviceType")
        val serviceType: String,
        @Json(name = "PaymentCategory")
        val paymentCategory: String,
        @Json(name = "isTamara")
        val isTamara: Boolean? = null,
        @Json(name = "tamaraDetails")
        val tamaraDetails: TamaraDetails? = null,
    )
    data class TamaraDetails(
        val paymentType: String,
        val instalments: Int
    )
}
