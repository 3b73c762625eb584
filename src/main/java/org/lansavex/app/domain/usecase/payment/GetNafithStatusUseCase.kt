/*
 * Fetches a contract's Nafith status from the AX repository as a raw OkHttp body, leaving parsing
 * to the caller.
 */
package org.lansavex.app.domain.usecase.payment

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetNafithStatusUseCase(
    private val axRepository: AxRepository,
) : BaseUseCase<ResponseBody, GetNafithStatusUseCase.Params>() {

    /**
     * The body comes back unread, so whoever receives it must consume or close it.
     */
    override suspend fun execute(params: Params): ResponseBody {
        return axRepository.getNafithStatus(params)
    }

    data class Params(
        @Json(name = "contractKey") val contractKey: String
    )
}
