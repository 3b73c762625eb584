/*
 * Requests single-visit package pricing by forwarding a date, district, work order, start time,
 * visit duration and resource count to the Raha repository, and returns its response unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.SingleVisitPackagesResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPackagePricingSingleVisitUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<SingleVisitPackagesResponse, GetPackagePricingSingleVisitUseCase.Params>() {
    override suspend fun execute(params: Params): SingleVisitPackagesResponse {
        return rahaRepository.getPackagePricingSingleVisit(params)
    }

    /**
     * visitDuration is a Double, so fractional durations pass through; numberOfResources is a
     * String sent under the capitalized key "NumberOfResources", unlike the other camel-case keys.
     */
    data class Params(
        @Json(name = "date")
        val date: Long,
        @Json(name = "districtId")
        val districtId: String,
        @Json(name = "workOrderId")
        val workOrderId: String,
        @Json(name = "startTime")
        val startTime: String,
        @Json(name = "visitDuration")
        val visitDuration: Double,
        @Json(name = "NumberOfResources")
        val numberOfResources: String
    )
}
