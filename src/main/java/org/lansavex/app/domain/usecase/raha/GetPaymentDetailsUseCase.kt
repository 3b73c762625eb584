/*
 * Fetches payment details for a contract, service and payment category through the profile
 * repository, not the Raha repository the other use cases here use; all three Params fields are
 * required non-null strings.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPaymentDetailsUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<PaymentDetailsResponse, GetPaymentDetailsUseCase.Params>() {

    override suspend fun execute(params: Params): PaymentDetailsResponse {
        return profileRepository.getPaymentDetails(params)
    }

    data class Params(
        val contractId: String,
        val serviceId: String,
        val paymentCategory: String,
    )
}
