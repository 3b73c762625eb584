/*
 * Creates a munasabat contract by passing its Params to RahaRepository.munasabatCreateContract and
 * returning the CreateContractResponse as is.
 */
package org.lansavex.app.domain.usecase.munasabat

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateMunasabatContractUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<CreateContractResponse, CreateMunasabatContractUseCase.Params>() {
    override suspend fun execute(params: Params): CreateContractResponse {
        return rahaRepository.munasabatCreateContract(params)
    }

    /**
     * Every field is nullable with no default, so callers must pass each one, even if only as
     * null, and workOrderId and numberResources are var, so they can change after construction.
     * The Json names set the keys, such as "packgeId" for packageId, so renaming a property keeps
     * its key.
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
        @Json(name = "numberResources") var numberResources: Int?
    )
}
