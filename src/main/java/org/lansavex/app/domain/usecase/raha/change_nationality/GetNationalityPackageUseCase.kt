/*
 * Retrieves the nationality packages available for a contract from RahaRepository as a list of
 * NationalityPackageResponse.
 */
package org.lansavex.app.domain.usecase.raha.change_nationality

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.raha.NationalityPackageResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetNationalityPackageUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<NationalityPackageResponse>, GetNationalityPackageUseCase.Params>() {
    override suspend fun execute(params: Params): List<NationalityPackageResponse> {
        return rahaRepository.getNationalityPackage(params)
    }

    /**
     * Same keys as ChangeNationalityUseCase.Params (contractId, periodpackgeId), but a separate
     * type. periodpackgeId is nullable yet defaults to an empty string.
     */
    data class Params(
        @Json(name = "contractId") val contractId: String = "",
        @Json(name = "periodpackgeId") val periodpackgeId: String? = ""
    )
}
