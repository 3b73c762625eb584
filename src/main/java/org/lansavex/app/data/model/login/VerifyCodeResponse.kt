/*
 * Parcelable token result parsed from JSON. Only accessToken is public and writable; the private
 * refreshToken and isProfileCompleted are still saved into and restored from the parcel.
 */
package org.lansavex.app.data.model.login

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class VerifyCodeResponse(@Json(name = "accessToken")
                              var accessToken: String,
                              @Json(name = "refreshToken")
                              private val refreshToken: String,
                              @Json(name = "isProfileCompleted")
                              private var isProfileCompleted: Boolean) : Parcelable
