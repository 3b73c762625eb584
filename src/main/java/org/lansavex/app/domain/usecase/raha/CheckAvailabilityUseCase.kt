/*
 * Asks the repository whether the booking described by Params can be served and returns its
 * response as is; the use case adds no logic beyond forwarding.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckAvailabilityUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<CheckAvailabilityResponse, CheckAvailabilityUseCase.Params>() {

    /**
     * The whole Params object is passed on, so the repository sees every field exactly as the
     * caller set it.
     */
    override suspend fun execute(params: Params): CheckAvailabilityResponse {
        return rahaRepository.checkAvailability(params)
    }


    data class Params(
        @Json(name = "workOrderId")
        var workOrderId: String,
        @Json(name = "days")
        val days: List<Int>,
        @Json(name = "districtId")
        val districtId: String,
        @Json(name = "packageId")
        val packageId: String,
        @Json(name = "periodPackageId")
        val periodPackageId: String,
        @Json(name = "productId")
        val productId: String,
        @Json(name = "date")
        val date: Long,
        @Json(name = "monthsCount")
        val monthsCount: Int,
        @Json(name = "discountFreeVisits")
        var discountFreeVisits: Int
    )
}
