package org.lansavex.app.data.model.requestservice

import com.squareup.moshi.Json

/**
 * Price of adding a supervisor to the chosen Raha Plus period package.
 */
data class GetRahaSupervisorPriceResponse(
    @Json(name = "supervisorPrice") val supervisorPrice: Double? = null
)
