/*
 * Carries out a nationality change by passing Params to RahaRepository.executeChangeNationality
 * and returning its ExecuteResponse.
 */
package org.lansavex.app.domain.usecase.raha.change_nationality

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ExecuteChangeNationalityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<ExecuteResponse, ExecuteChangeNationalityUseCase.Params>() {
    override suspend fun execute(params: Params): ExecuteResponse {
        return rahaRepository.executeChangeNationality(params)
    }

    /**
     * The property is named periodpackgeId, but Moshi writes it under the key periodPackageId,
     * unlike the same-named property in ChangeNationalityUseCase.Params.
     */
    data class Params(
        @Json(name = "contractId") val contractId: String = "",
        @Json(name = "periodPackageId") val periodpackgeId: String? = ""
    )
}
