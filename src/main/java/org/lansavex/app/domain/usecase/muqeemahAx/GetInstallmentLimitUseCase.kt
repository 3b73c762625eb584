/*
 * Fetches the installment limit for a contract by passing Params to the repository's
 * installmentLimit call and returning the installmentLimit field from the reply.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.installment.InstallmentLimit
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetInstallmentLimitUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<InstallmentLimit, GetInstallmentLimitUseCase.Params>() {

    override suspend fun execute(params: Params): InstallmentLimit {
        return axRepository.installmentLimit(params).installmentLimit
    }

    /**
     * contractKey has no default, so every caller must supply the key.
     */
    data class Params(
        @Json(name = "contractKey")
        val contractKey: String
    )
}
