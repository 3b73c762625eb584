/*
 * Submits the cancellation of an hourly contract to RahaRepository and returns the resulting
 * RefundAmount. The nested Params carries the contract, the chosen reason and a free-text
 * description.
 */
package org.lansavex.app.domain.usecase.raha.cancel_contract

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.contract.RefundAmount
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class HourlyContractExecuteCancellationUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<RefundAmount, HourlyContractExecuteCancellationUseCase.Params>() {
    /**
     * The return type is inferred from the repository call and must match the RefundAmount type
     * argument.
     */
    override suspend fun execute(params: Params) =
        rahaRepository.executeHourlyContractCancellation(params)

    data class Params(
        @Json(name = "ContractId") val contractId: String = "",
        @Json(name = "cancellationReasonId") val cancellationReasonId: String? = "",
        @Json(name = "cancellationDescription") val cancellationDescription: String? = ""
    )
}
