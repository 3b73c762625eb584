/*
 * Forwards a location key to the repository's SMS location call and returns its result as Any?.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class SendLocationBySMSUseCase(private val axRepository: AxRepository) : BaseUseCase<Any?, SendLocationBySMSUseCase.Params>() {

    override suspend fun execute(params: Params): Any? {
        return axRepository.sendLocationBySMS(params)
    }
    /**
     * locationKey has no default, so every caller must supply it.
     */
    data class Params(@Json(name = "locationKey") val locationKey: String)
}
