/*
 * Cancels a contract's pending payment: execute passes Params straight to the repository and
 * returns its response unchanged, with no mapping or checks.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.dashboard.CancelPendingPaymentResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CancelPendingPaymentUseCase(private val axRepository: AxRepository) :
    BaseUseCase<CancelPendingPaymentResponse, CancelPendingPaymentUseCase.Params>() {
    override suspend fun execute(params: Params): CancelPendingPaymentResponse {
        return axRepository.cancelPendingPayment(params)
    }

    /**
     * contractKey defaults to an empty string, so Params() can be built without a key.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String = ""
    )
}
