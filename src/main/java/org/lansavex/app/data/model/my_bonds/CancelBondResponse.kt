/*
 * Moshi reads the success flag and the message from a bond cancellation reply into this class.
 */
package org.lansavex.app.data.model.my_bonds

import com.squareup.moshi.Json

data class CancelBondResponse(
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String
)
