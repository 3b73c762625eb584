/*
 * Checks whether a one-time Raha booking is available: execute forwards the Params to the
 * repository's checkAvailabilityOneTime and returns its response as is, with no checks or state of
 * its own.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckRahaOneTimeAvailabilityUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<CheckAvailabilityResponse, CheckRahaOneTimeAvailabilityUseCase.Params>() {
    override suspend fun execute(params: Params): CheckAvailabilityResponse {
        return rahaRepository.checkAvailabilityOneTime(params)
    }

    /**
     * Unlike the Plus and Munasabat params, this has no productId or supervisor count. The
     * resource count is a String under the key "CountOfResources", with a capital C, so renaming
     * either changes the JSON Moshi reads or writes.
     */
    data class Params(
        @Json(name = "workOrderId") var workOrderId: String,
        @Json(name = "districtId") val districtId: String,
        @Json(name = "packageId") val packageId: String,
        @Json(name = "periodPackageId") val periodPackageId: String,
        @Json(name = "date") val date: Long,
        @Json(name = "CountOfResources") val countOfResources: String,
    )
}
