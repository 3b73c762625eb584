/*
 * Forwards a contract ID and a start time to the Raha repository's getPeriodPackageMultiResource
 * and returns its list of RahaPlusPeriod entries unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPeriodPackageMultiResourceUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RahaPlusPeriod>, GetPeriodPackageMultiResourceUseCase.Params>() {
    override suspend fun execute(params: Params): List<RahaPlusPeriod> {
        return rahaRepository.getPeriodPackageMultiResource(params)
    }

    /**
     * Both fields are val and non-null, unlike GetMunasabatPeriodsUseCase.Params, which has var
     * fields and a nullable nationalityId.
     */
    data class Params(
        @Json(name = "contractId")
        val contractId: String,

        @Json(name = "startDateTime")
        val startDateTime: Long,

        )
}
