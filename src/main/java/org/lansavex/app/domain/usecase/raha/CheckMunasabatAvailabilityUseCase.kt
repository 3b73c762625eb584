/*
 * Checks whether a Munasabat booking is available by handing the Params to the repository's
 * checkMunasabatAvailability and returning its response unchanged. The use case holds no state and
 * does no validation of its own.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckMunasabatAvailabilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<CheckAvailabilityResponse,CheckMunasabatAvailabilityUseCase.Params>() {
    /**
     * Nothing is caught here, so any exception the repository throws leaves this suspend call as
     * is.
     */
    override suspend fun execute(params: Params): CheckAvailabilityResponse {
        return rahaRepository.checkMunasabatAvailability(params)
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
