/*
 * Moshi-mapped reply to a phone change, carrying the phone number and an optional user name.
 */
package org.lansavex.app.data.model.profile

import com.squareup.moshi.Json

data class ChangePhoneResponse(
    @Json(name = "username")
    val userName: String? = null,
    @Json(name = "phoneNumber")
    val phoneNumber: String
)
