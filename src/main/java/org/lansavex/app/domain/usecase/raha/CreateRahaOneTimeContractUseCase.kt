/*
 * Creates a one-time-visit Raha contract: execute passes Params unchanged to
 * RahaRepository.rahaOneVisitCreateContract and returns its CreateContractResponse, with no checks
 * or mapping here.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateRahaOneTimeContractUseCase(
        private val rahaRepository: RahaRepository
):
        BaseUseCase<CreateContractResponse, CreateRahaOneTimeContractUseCase.Params>() {

    override suspend fun execute(params: Params): CreateContractResponse {
        return rahaRepository.rahaOneVisitCreateContract(params)
    }

    /**
     * Every field is required and non-null, and only workOrderId is a var, so only it can change
     * after construction. Some Moshi keys differ from the property names, such as packageId under
     * "packgeId", and numberOfResources is a String here.
     */
    data class Params(
            @Json(name = "workOrderId") var workOrderId: String,
            @Json(name = "startDate") val startDate: Long,
            @Json(name = "addressId") val addressId: String,
            @Json(name = "packgeId") val packageId: String ,
            @Json(name = "salesPackage") val salesPackage: String ,
            @Json(name = "PeriodPackageId") val periodPackageId: String,
            @Json(name = "NumberResources") val numberOfResources: String,
    )
}
