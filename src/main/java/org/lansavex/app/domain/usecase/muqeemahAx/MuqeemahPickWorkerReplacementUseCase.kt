/*
 * Asks the repository to assign a replacement worker to a contract at a given address. It returns
 * the repository's typed response unchanged, and the call suspends, so it must run inside a
 * coroutine.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahPickWorkerReplacementResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class MuqeemahPickWorkerReplacementUseCase(private val axRepository: AxRepository) :
    BaseUseCase<MuqeemahPickWorkerReplacementResponse, MuqeemahPickWorkerReplacementUseCase.Params>() {
    override suspend fun execute(params: Params): MuqeemahPickWorkerReplacementResponse =
        axRepository.pickWorkerReplacement(params)

    /**
     * Moshi keys match the property names exactly, and all three keys are required non-null
     * strings.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "addressKey") val addressKey: String,
        @Json(name = "workerKey") val workerKey: String
    )
}
