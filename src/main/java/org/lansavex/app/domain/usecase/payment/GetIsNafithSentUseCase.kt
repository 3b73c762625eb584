/*
 * Asks the AX repository whether Nafith was sent for a contract, passing Params straight through.
 */
package org.lansavex.app.domain.usecase.payment

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.payment.IsNafithSentResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetIsNafithSentUseCase(
    private val axRepository: AxRepository,
) : BaseUseCase<IsNafithSentResponse, GetIsNafithSentUseCase.Params>() {

    override suspend fun execute(params: Params): IsNafithSentResponse {
        return axRepository.getIsNafithSent(params)
    }

    /**
     * The Json annotation keeps the key as contractKey whenever Moshi serializes these Params.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String
    )
}
