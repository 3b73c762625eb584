/*
 * Fetches one page of replacement workers for a contract and address, then marks each worker as
 * coming from a replacement before returning the list.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahReplacementWorkersUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<MuqeemahWorker>, GetMuqeemahReplacementWorkersUseCase.Params>() {

    override suspend fun execute(params: Params): List<MuqeemahWorker> {
        // Every worker returned here is flagged as a replacement worker
        return axRepository.getReplacementWorkers(params).workersReplacementList.map { workersReplacement ->
            workersReplacement.copy(isFromReplacement = true)
        }
    }


    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "addressKey") val addressKey: String,
        @Json(name = "page") var page: String
    )
}
