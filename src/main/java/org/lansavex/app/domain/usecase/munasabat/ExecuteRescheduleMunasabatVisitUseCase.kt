/*
 * Asks the repository to carry out a visit reschedule. The Params go to rahaRepository unchanged,
 * and its ExecuteResponse is returned as is.
 */
package org.lansavex.app.domain.usecase.munasabat

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ExecuteRescheduleMunasabatVisitUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<ExecuteResponse, ExecuteRescheduleMunasabatVisitUseCase.Params>() {
    override suspend fun execute(params: Params): ExecuteResponse {
       return rahaRepository.executeRescheduleMunasabatVisit(params)
    }

    /**
     * Moshi maps both fields under the JSON names shown. contractId defaults to an empty string,
     * while newDate has no default and must be given.
     */
    data class Params(
            @Json(name = "contractId") val contractId: String = "",
            @Json(name = "newDate") val newDate: Long,

            )

}
