/*
 * Sends the full Params bundle for a saved card payment to the profile repository unchanged and
 * returns its TapPaymentResponse.
 */
package org.lansavex.app.domain.usecase.payment

import org.lansavex.app.data.model.requestservice.TapPaymentResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetCardTokenUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<TapPaymentResponse, GetCardTokenUseCase.Params>() {

    override suspend fun execute(params: Params): TapPaymentResponse {
        return profileRepository.getCardToken(params)
    }


    /**
     * paymentAgreement defaults to an empty string, not null, so callers that omit it still pass a
     * value; null arrives only when set explicitly.
     */
    data class Params(
        val cardId: String,
        val customerId: String,
        val contractNumber: String,
        val requestId: String,
        val amount: Double,
        val serviceType: String,
        val paymentCategory: String,
        val isInvoice: Boolean,
        val paymentAgreement: String? = ""
    )
}
