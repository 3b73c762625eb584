/*
 * Looks up the service durations for a package and payment method: execute passes Params to
 * getDurations and returns the durationList from the reply.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.service_duration.MuqeemahDuration
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahDurationsUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MuqeemahDuration>, GetMuqeemahDurationsUseCase.Params>() {

    override suspend fun execute(params: Params): List<MuqeemahDuration> {
        return axRepository.getDurations(params).durationList
    }

    /**
     * Both keys default to empty strings, so Params can be built with either key, both or neither,
     * and Moshi writes them under the names shown.
     */
    data class Params(
        @Json(name = "packageKey")
        val packageKey: String = "",
        @Json(name = "paymentMethodKey")
        val paymentMethodKey: String = ""
    )
}
