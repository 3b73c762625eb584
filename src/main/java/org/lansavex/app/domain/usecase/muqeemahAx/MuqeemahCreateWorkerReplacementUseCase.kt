/*
 * Creates a worker replacement from a request key and returns the repository's
 * CreateReplacementResponse as is.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class MuqeemahCreateWorkerReplacementUseCase(private val axRepository: AxRepository) :
    BaseUseCase<CreateReplacementResponse, MuqeemahCreateWorkerReplacementUseCase.Params>() {
    override suspend fun execute(params: Params): CreateReplacementResponse {
        return axRepository.createWorkerReplacement(params)
    }

    /**
     * The check use case takes a contract key, but creation is keyed by requestkey.
     */
    data class Params(@Json(name = "requestkey") val requestkey: String)
}
