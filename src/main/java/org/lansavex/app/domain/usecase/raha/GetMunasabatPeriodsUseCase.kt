/*
 * Fetches a list of periods for a start time, an optional nationality and a contract by forwarding
 * Params unchanged to the repository's getMunsabatPeriods.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMunasabatPeriodsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RahaPlusPeriod>, GetMunasabatPeriodsUseCase.Params>() {

    override suspend fun execute(params: Params): List<RahaPlusPeriod> {
        return rahaRepository.getMunsabatPeriods(params)
    }

    /**
     * startDateTime and contractId are var, so callers can change them after building Params;
     * nationalityId is the only field that may be null.
     */
    data class Params(
        @Json(name = "startDateTime")
        var startDateTime: Long,

        @Json(name = "nationalityId")
        val nationalityId: String?,

        @Json(name = "contractId")
        var contractId: String,
    )
}
