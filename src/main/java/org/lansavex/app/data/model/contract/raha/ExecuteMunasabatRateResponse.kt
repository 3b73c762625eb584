/*
 * Holds the JSON reply for executing a Munasabat rate, whose only field, completed, is an optional
 * string.
 */
package org.lansavex.app.data.model.contract.raha

import com.squareup.moshi.Json

data class ExecuteMunasabatRateResponse(
        @Json(
                name = "completed"
        ) val completed: String? = null,
)
