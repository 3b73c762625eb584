/*
 * Checks whether a Raha Plus booking is available by forwarding the Params to the repository's
 * checkAvailabilityPlus and returning its response unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckRahaPlusAvailabilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<CheckAvailabilityResponse,CheckRahaPlusAvailabilityUseCase.Params>() {
    /**
     * Exceptions from the repository are not caught, so they reach whatever runs this use case.
     */
    override suspend fun execute(params: Params): CheckAvailabilityResponse {
        return rahaRepository.checkAvailabilityPlus(params)
    }

    data class Params(
        @Json(name = "workOrderId") var workOrderId: String,
        @Json(name = "districtId") val districtId: String,
        @Json(name = "packageId") val packageId: String,
        @Json(name = "periodPackageId") val periodPackageId: String,
        @Json(name = "productId") val productId: String,
        @Json(name = "date") val date: Long,
        @Json(name = "countOfResources") val countOfResources: Int,
        @Json(name = "countOfSupervisors") val countOfSupervisors: Int
    )
}
