/*
 * Looks up the first available day for an assigned visit by forwarding Params to
 * RahaRepository.getFirstAvailableDate and returning the AvailableDay it gives.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 *
 * Represents a use case for get first available date for assign visit
 *
 * @param rahaRepository Raha API repository.
 */
class GetFirstAvailableDateUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<AvailableDay, GetFirstAvailableDateUseCase.Params>() {
    override suspend fun execute(params: Params): AvailableDay {
        return rahaRepository.getFirstAvailableDate(params)
    }

    data class Params(
        @Json(name = "districtId")
        var districtId: String,
        @Json(name = "nationality")
        val nationality: String,
        @Json(name = "serviceId")
        val serviceId: String,
        @Json(name = "monthCounts")
        val monthCounts: Int,
        @Json(name = "countOfResources")
        val countOfResources: Int,
        @Json(name = "days")
        val days: List<Int>,
        @Json(name = "serviceTypes")
        val serviceTypes: String,
        @Json(name = "periodPackageId")
        var periodPackageId: String? = "",
    )
}
