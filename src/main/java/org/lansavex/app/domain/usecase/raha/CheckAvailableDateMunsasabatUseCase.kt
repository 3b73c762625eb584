/*
 * Fetches the available days for a request from the repository's
 * checkFirstAvailableRunTimeDateMunasabat call and returns them unchanged. Params carries
 * district, service, date, start time, duration and resource count.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckAvailableDateMunsasabatUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<AvailableDay>, CheckAvailableDateMunsasabatUseCase.Params>() {

    /**
     * Unlike the single-visit use case, no day is marked inactive here; the list comes back
     * exactly as the repository gives it.
     */
    override suspend fun execute(params: Params): List<AvailableDay> {
        return rahaRepository.checkFirstAvailableRunTimeDateMunasabat(params)
    }


    /**
     * Every field is val, so a Params instance cannot change once built.
     */
    data class Params(
        @Json(name = "districtId")
        val districtId: String,
        @Json(name = "serviceId")
        val serviceId: String,
        @Json(name = "date")
        val date: Long,
        @Json(name = "startTime")
        val startTime: String,
        @Json(name = "serviceDuration")
        val serviceDuration: Int,
        @Json(name = "countOfResources")
        val countOfResources: Int
    )
}
