/*
 * Creates a six-day Raha contract by passing Params straight to the repository's
 * rahaSixDaysCreateContract through BaseUseCase, which returns a CreateContractResponse.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateRahaSixDaysContractUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<CreateContractResponse, CreateRahaSixDaysContractUseCase.Params>() {

    override suspend fun execute(params: Params) = rahaRepository.rahaSixDaysCreateContract(params)

    data class Params(
        @Json(name = "workOrderId")
        var workOrderId: String,
        @Json(name = "startDate")
        val startDate: Long?,
        @Json(name = "addressId")
        val addressId: String?,
        @Json(name = "packgeId")
        val packageId: String?,
        @Json(name = "monthDurationId")
        val monthDurationId: String?,
        @Json(name = "monthsCount")
        val monthsCount: Int?,
        @Json(name = "salesPackage")
        val salesPackage: String?
    )
}
