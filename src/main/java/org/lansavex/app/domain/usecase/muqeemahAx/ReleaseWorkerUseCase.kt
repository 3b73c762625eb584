/*
 * Tells the repository to release a worker from a contract and package, and returns the raw OkHttp
 * ResponseBody unparsed. The caller is left to read and close that body.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ReleaseWorkerUseCase(private val axRepository: AxRepository) :
    BaseUseCase<ResponseBody, ReleaseWorkerUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody =
        axRepository.releaseWorker(params)

    /**
     * All three keys are required, with no defaults, unlike PickWorkerUseCase.Params.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "packageKey") val packageKey: String,
        @Json(name = "workerKey") val workerKey: String
    )
}
