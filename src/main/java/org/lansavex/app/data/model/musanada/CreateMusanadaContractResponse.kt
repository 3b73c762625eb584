package org.lansavex.app.data.model.musanada

import com.squareup.moshi.Json

/**
 * id is the new contract's id, opened next on the payment details screen; a payload without it
 * does not parse.
 */
data class CreateMusanadaContractResponse(
    @Json(name = "id") val id: String
)
