/*
 * Looks up the supervisor price for one period package by handing Params to
 * RahaRepository.getRahaPlusSupervisorPrice and returning the response as is.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.GetRahaSupervisorPriceResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/** Supervisor price for a period package. */
class GetRahaSupervisorPriceUseCase(private val rahaRepository: RahaRepository)
    : BaseUseCase<GetRahaSupervisorPriceResponse, GetRahaSupervisorPriceUseCase.Params>() {

    override suspend fun execute(params: Params): GetRahaSupervisorPriceResponse {
        return rahaRepository.getRahaPlusSupervisorPrice(params)
    }

    /**
     * This is the only input; periodPackageId is non-null and, as a var, can be reassigned after
     * construction.
     */
    data class Params(
        @Json(name = "periodPackageId")
        var periodPackageId: String
    )
}
