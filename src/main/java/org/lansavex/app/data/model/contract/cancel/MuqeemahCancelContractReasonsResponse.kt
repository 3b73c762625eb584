/*
 * Moshi decodes the list of MuqeemahCancelContractReasons found under the response's JSON "data"
 * key.
 */
package org.lansavex.app.data.model.contract.cancel

import com.squareup.moshi.Json

data class MuqeemahCancelContractReasonsResponse(
    @Json(name = "data") val data: List<MuqeemahCancelContractReasons>
)
