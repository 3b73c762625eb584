/*
 * Carries only the Id key returned after raising a complaint, which may be null.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class MusanadehRaiseComplaintResponse(
    @Json(name = "Id")
    var id: String?
)
