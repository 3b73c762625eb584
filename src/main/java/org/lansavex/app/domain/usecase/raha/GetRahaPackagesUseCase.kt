/*
 * Requests service packages from RahaRepository by handing it the whole Params object, and returns
 * the repository's list without mapping.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRahaPackagesUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<ServicePackage>, GetRahaPackagesUseCase.Params>() {
    override suspend fun execute(params: Params) = rahaRepository.getRahaPackages(params)

    data class Params(
        @Json(name = "totalOfRasource") val totalOfResource: Int,
        @Json(name = "monthDurationId") val monthDurationId: String,
        @Json(name = "serviceId") val serviceId: String,
        @Json(name = "nationalityId") val nationalityId: String,
        @Json(name = "visitsPerWeek") val visitsPerWeek: Int,
        @Json(name = "satrtServiceDate") val startServiceDate: Long,
        @Json(name = "periodpackge") val periodPackage: String,
        @Json(name = "districtId") val districtId: String
    )
}
