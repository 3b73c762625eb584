/*
 * Submits a worker change request through axRepository with a contract key and description, and
 * reduces the response to its message text.
 */
package org.lansavex.app.domain.usecase.muqeemah

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeWorkerUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<String, ChangeWorkerUseCase.Params>() {

    override suspend fun execute(params: Params): String {
        // Only the message field of the repository response reaches the caller; the rest of the
        // response is dropped.
        return axRepository.changeMuqeemahWorker(params).message
    }

    data class Params(
        @Json(name = "contractKey") val contractKey: String = "",
        @Json(name = "description") val description: String = ""
    )
}
