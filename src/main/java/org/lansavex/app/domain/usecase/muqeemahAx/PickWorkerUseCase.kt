/*
 * Sends a worker selection, identified by customer, job, address, package, worker and other keys,
 * to the repository. Only the picWorkerDetails field of the reply reaches the caller, and the rest
 * of the wrapper is discarded.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class PickWorkerUseCase(private val axRepository: AxRepository) :
    BaseUseCase<PickWorkerContractDetails, PickWorkerUseCase.Params>() {
    override suspend fun execute(params: Params): PickWorkerContractDetails =
        axRepository.pickWorker(params).picWorkerDetails

    /**
     * Every field defaults to an empty string, so callers can pass only the keys they have. The
     * three nullable fields also accept an explicit null, which is a different value from the
     * empty default.
     */
    data class Params(
        @Json(name = "customerKey")
        val customerKey: String = "",
        @Json(name = "jobKey")
        val jobKey: String = "",
        @Json(name = "addressKey")
        val addressKey: String = "",
        @Json(name = "contractKey")
        val contractKey: String = "",
        @Json(name = "packageKey")
        val packageKey: String = "",
        @Json(name = "paymentMethodKey")
        val paymentMethodKey: String? = "",
        @Json(name = "serviceDurationKey")
        val serviceDurationKey: String? = "",
        @Json(name = "workerKey")
        val workerKey: String = "",
        @Json(name = "nationalityKey")
        val nationalityKey: String? = "",
        )
}
