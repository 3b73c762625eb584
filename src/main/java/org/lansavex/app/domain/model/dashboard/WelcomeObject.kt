/*
 * Moshi-mapped greeting: a user name and a message, both optional.
 */
package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

data class WelcomeObject(
    @Json(name = "name") val name: String? = null,
    @Json(name = "message") val message : String? = null
) {

}
