/*
 * Passes a contract key to the repository's runaway validation call and returns its response
 * unchanged.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.muqeemah.RunawayValidationResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RunawayValidationUseCase(private val axRepository: AxRepository) : BaseUseCase<RunawayValidationResponse, RunawayValidationUseCase.Params>() {

    override suspend fun execute(params: Params): RunawayValidationResponse {
        return axRepository.runAwayValidation(params)
    }

    data class Params(
        @Json(name = "contractkey") val contractkey: String = ""
    )
}
