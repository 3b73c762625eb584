/*
 * Moshi decodes one cancellation reason, reading the JSON "key" field into id.
 */
package org.lansavex.app.data.model.contract.cancel

import com.squareup.moshi.Json

data class MuqeemahCancelContractReasons(
    @Json(name = "key") val id: String?,
    @Json(name = "name") val name: String?
)
