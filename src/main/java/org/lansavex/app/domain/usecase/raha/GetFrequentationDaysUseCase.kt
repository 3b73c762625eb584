/*
 * Passes a district and nationality pair unchanged to the Raha repository and returns its
 * frequentation response, adding no logic of its own.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.GetFrequentationResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetFrequentationDaysUseCase(val rahaRepository: RahaRepository) :
    BaseUseCase<GetFrequentationResponse, GetFrequentationDaysUseCase.Params>() {

    override suspend fun execute(params: Params): GetFrequentationResponse {
        return rahaRepository.getFrequentationDays(params)
    }

    /**
     * The district key is spelled "disrictId", the same as the property, so renaming either one
     * changes the JSON field name.
     */
    data class Params(
        @Json(name = "disrictId")
        val disrictId: String,

        @Json(name = "nationalityId")
        val nationalityId: String
    )
}
