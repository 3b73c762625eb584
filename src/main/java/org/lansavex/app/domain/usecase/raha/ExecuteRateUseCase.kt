/*
 * Sends a rating for a contract visit to the repository's executeRate and returns the raw OkHttp
 * ResponseBody, which leaves reading the reply body to the caller.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ExecuteRateUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<ResponseBody, ExecuteRateUseCase.Params>() {

    override suspend fun execute(params: Params) = rahaRepository.executeRate(params)

    /**
     * Only contractId and visitId have to be passed, though either may be null. The resource and
     * supervisor rating values, notes and reason ids all default to null.
     */
    data class Params(
        @Json(name = "contractId")
        val contractId: String?,
        @Json(name = "visitId")
        val visitId: String?,
        @Json(name = "resourceRateValue")
        val resourceRateValue: Int? = null,
        @Json(name = "resourceRateNote")
        val resourceRateNote: String? = null,
        @Json(name = "resourceRateReasonId")
        val resourceRateReasonId: String? = null,
        @Json(name = "supervisorRateValue")
        val supervisorRateValue: Int? = null,
        @Json(name = "supervisorRateNote")
        val supervisorRateNote: String? = null,
        @Json(name = "supervisorRateReasonId")
        val supervisorRateReasonId: String? = null,
        @Json(name = "isAllVisitRating")
        val isAllVisitRating: Boolean = false,
        @Json(name = "isFixChangeRequest")
        val isFixChangeRequest: Boolean = false
    )

}
