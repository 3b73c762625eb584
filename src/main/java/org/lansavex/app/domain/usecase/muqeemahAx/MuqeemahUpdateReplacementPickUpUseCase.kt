/*
 * Sends a replacement request's pick-up choice to the repository and hands back its response
 * object unchanged. The choice is a pick-up type and a time slot, and the call suspends until the
 * response arrives.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.UpdateReplacementPickUpResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class MuqeemahUpdateReplacementPickUpUseCase(private val axRepository: AxRepository) :
    BaseUseCase<UpdateReplacementPickUpResponse, MuqeemahUpdateReplacementPickUpUseCase.Params>() {
    override suspend fun execute(params: Params): UpdateReplacementPickUpResponse =
        axRepository.updateReplacementPickUp(params)

    /**
     * The JSON key requestkey is all lowercase, unlike the camel-case pickupTypeKey and slotKey.
     * Renaming the property keeps the annotated key.
     */
    data class Params(
        @Json(name = "requestkey") val requestkey: String,
        @Json(name = "pickupTypeKey") val pickupTypeKey: String,
        @Json(name = "slotKey") val slotKey: String
    )
}
