/*
 * Checks worker replacement for one contract by passing Params to the repository. It returns the
 * repository's full response without unwrapping it.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahCheckWorkerReplacementResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class MuqeemahCheckWorkerReplacementUseCase(private val axRepository: AxRepository) :
    BaseUseCase<MuqeemahCheckWorkerReplacementResponse, MuqeemahCheckWorkerReplacementUseCase.Params>() {
    override suspend fun execute(params: Params): MuqeemahCheckWorkerReplacementResponse {
        return axRepository.checkWorkerReplacement(params)
    }

    /**
     * contractKey is the only input, and the Json annotation keeps its key as contractKey.
     */
    data class Params(@Json(name = "contractKey") val contractKey: String)
}
