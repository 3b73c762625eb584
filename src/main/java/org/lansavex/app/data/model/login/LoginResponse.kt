/*
 * Login result read from JSON. Each field defaults to null when its key is absent, so callers must
 * check for null, and the two profile flags stay writable after parsing.
 */
package org.lansavex.app.data.model.login

import com.squareup.moshi.Json

data class LoginResponse(@Json(name = "accessToken")
                         val accessToken: String? = null,

                         @Json(name = "refreshToken")
                         val refreshToken: String? = null,

                         @Json(name = "isProfileCompleted")
                         var isProfileCompleted: Boolean? = null,

                         @Json(name = "isLoginFirstTime")
                         var isLoginFirstTime: Boolean? = null)
