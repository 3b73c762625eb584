/*
 * Looks up a payment status by passing its string parameter straight to the profile repository and
 * returns the PaymentStatusResponse it gets back.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.data.model.requestservice.PaymentStatusResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPaymentStatusUseCase(
    private val profileRepository: ProfileRepository
) :
    BaseUseCase<PaymentStatusResponse, String>() {
    override suspend fun execute(params: String) = profileRepository.getPaymentStatus(params)
}
