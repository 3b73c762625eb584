/*
 * Wraps the repository's six-days availability check as a use case. The request parameters pass
 * straight through to the repository, and its CheckAvailabilityResponse comes back unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckRahaSixDaysAvailabilityUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<CheckAvailabilityResponse, CheckRahaSixDaysAvailabilityUseCase.Params>() {

    override suspend fun execute(params: Params): CheckAvailabilityResponse {
        return rahaRepository.checkAvailabilitySixDays(params)
    }

    data class Params(
        @Json(name = "workOrderId")
        var workOrderId: String,

        @Json(name = "districtId")
        val districtId: String,

        @Json(name = "packageId")
        val packageId: String,

        @Json(name = "periodPackageId")
        val periodPackageId: String,

        @Json(name = "date")
        val date: Long,

        @Json(name = "monthsCount")
        val monthsCount: Int

    )
}
