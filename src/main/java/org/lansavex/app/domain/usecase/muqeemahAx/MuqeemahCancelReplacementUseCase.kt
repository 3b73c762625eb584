/*
 * Cancels a replacement request by its key and returns the repository's GeneralAXResponse
 * unchanged, without unwrapping any field.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.GeneralAXResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class MuqeemahCancelReplacementUseCase(private val axRepository: AxRepository) :
    BaseUseCase<GeneralAXResponse, MuqeemahCancelReplacementUseCase.Params>() {
    override suspend fun execute(params: Params): GeneralAXResponse {
        return axRepository.cancelReplacement(params)
    }

    /**
     * The single requestkey field identifies which replacement request to cancel.
     */
    data class Params(@Json(name = "requestkey") val requestkey: String)
}
