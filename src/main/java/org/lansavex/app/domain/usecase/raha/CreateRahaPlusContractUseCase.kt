/*
 * Creates a Raha Plus contract: execute forwards Params unchanged to
 * RahaRepository.rahaPlusCreateContract and returns its response, with no validation here. Unlike
 * the one-time Params, this one also carries a month duration and a supervisor count.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateRahaPlusContractUseCase(
        private val rahaRepository: RahaRepository
):
        BaseUseCase<CreateContractResponse, CreateRahaPlusContractUseCase.Params>() {

    override suspend fun execute(params: Params): CreateContractResponse {
        return rahaRepository.rahaPlusCreateContract(params)
    }

    /**
     * All fields are nullable with no defaults, so each must be passed explicitly, even when it is
     * null; workOrderId and numberResources are vars. The counts are Int here, and Moshi keys such
     * as "packgeId" and "numberSubervisors" differ from the property names.
     */
    data class Params(
            @Json(name = "workOrderId") var workOrderId: String?,
            @Json(name = "startDate") val startDate: Long?,
            @Json(name = "addressId") val addressId: String?,
            @Json(name = "packgeId") val packageId: String?,
            @Json(name = "monthDurationId") val monthDurationId: String?,
            @Json(name = "periodPackageId") val periodPackageId: String?,
            @Json(name = "salesPackage") val salesPackage: String?,
            @Json(name = "numberSubervisors") val numberSupervisors: Int?,
            @Json(name = "numberResources") var numberResources: Int?,
    )
}
