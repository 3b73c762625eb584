/*
 * Fetches a contract's period packages from RahaRepository. Its nested Params type is also the
 * input for the change-period execute and availability use cases.
 */
package org.lansavex.app.domain.usecase.raha.change_period

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.raha.PeriodPackageResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetContractPeriodUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<PeriodPackageResponse, GetContractPeriodUseCase.Params>() {
    override suspend fun execute(params: Params): PeriodPackageResponse =
        rahaRepository.getContractPeriods(params)

    /**
     * contractId defaults to empty, but periodPackageId has no default, so callers must always
     * pass it, even as null.
     */
    data class Params(
        @Json(name = "contractId") val contractId: String = "",
        @Json(name = "periodPackageId") val periodPackageId: String?
    )
}
