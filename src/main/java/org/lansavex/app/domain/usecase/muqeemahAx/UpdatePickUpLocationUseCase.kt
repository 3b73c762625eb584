/*
 * Sends a contract's new pickup type and slot to the repository, then returns only the response's
 * any property rather than the whole response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdatePickUpLocationUseCase(private val axRepository: AxRepository) : BaseUseCase<Any?, UpdatePickUpLocationUseCase.Params>() {
    override suspend fun execute(params: Params): Any? {
        val response = axRepository.updatePickUpLocation(params)
        // Callers receive this value as Any?, so they must cast it before using it as a specific
        // type.
        return response.any
    }

    data class Params(
        @Json(name = "contractKey") val contractKey: String,
        @Json(name = "pickupTypeKey") val pickupTypeKey: String,
        @Json(name = "slotKey") val slotKey: String
    )
}
