/*
 * Carries a single phone number read from the JSON key phoneNumber.
 */
package org.lansavex.app.data.model.login

import com.squareup.moshi.Json

data class LoginWithNumberResponse(
    @Json(name = "phoneNumber")
    val phoneNumber: String
)
