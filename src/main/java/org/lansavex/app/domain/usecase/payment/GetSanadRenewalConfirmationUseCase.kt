/*
 * Asks AxRepository for a renewal confirmation for one contract and returns its
 * SanadRenewalConfirmationResponse unchanged.
 */
package org.lansavex.app.domain.usecase.payment

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.payment.SanadRenewalConfirmationResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetSanadRenewalConfirmationUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<SanadRenewalConfirmationResponse, GetSanadRenewalConfirmationUseCase.Params>() {
    override suspend fun execute(params: Params): SanadRenewalConfirmationResponse =
        axRepository.getSanadRenewConfirmation(params)

    /**
     * Passed whole to the repository, so contractKey is the only field, serialized under the Moshi
     * name contractKey.
     */
    data class Params(
        @Json(name = "contractKey")
        val contractKey: String
    )
}
