/*
 * Looks up a Tap payment's status by passing a Params that holds only the token id to the profile
 * repository's retrieveTapPayment, then returns that response unchanged.
 */
package org.lansavex.app.domain.usecase.payment

import org.lansavex.app.data.model.requestservice.TapPaymentStatusResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetTapPaymentStatusUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<TapPaymentStatusResponse, GetTapPaymentStatusUseCase.Params>() {
    override suspend fun execute(params: Params): TapPaymentStatusResponse {
        return profileRepository.retrieveTapPayment(params)
    }

    data class Params(val tokenId: String)
}
