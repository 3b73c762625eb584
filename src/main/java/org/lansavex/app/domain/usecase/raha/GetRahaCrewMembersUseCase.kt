/*
 * Asks RahaRepository for crew members, handing it the whole Params object rather than separate
 * fields, and returns the repository's list as it comes.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRahaCrewMembersUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<CrewMember>, GetRahaCrewMembersUseCase.Params>() {

    override suspend fun execute(params: Params) = rahaRepository.getRahaPlusCrewMembers(params)

    data class Params(
        @Json(name = "periodPackage") var periodPackage: String,
        @Json(name = "productId") val productId: String,
        @Json(name = "nationalityId") val nationalityId: String?,
        @Json(name = "district") val district: String,
        @Json(name = "satrtServiceDate") val startServiceDate: Long,
        @Json(name = "numberOfHours") val numberOfHours: Int
    )
}
