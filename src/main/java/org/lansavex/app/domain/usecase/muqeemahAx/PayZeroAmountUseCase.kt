/*
 * Calls the repository's zero-amount payment for one contract key and returns the raw OkHttp
 * ResponseBody unparsed. The caller must read and close that body.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class PayZeroAmountUseCase(private val axRepository: AxRepository) :
    BaseUseCase<ResponseBody, PayZeroAmountUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody =
        axRepository.payZeroAmount(params)

    data class Params(
        @Json(name = "contractKey") val contractKey: String
    )
}
