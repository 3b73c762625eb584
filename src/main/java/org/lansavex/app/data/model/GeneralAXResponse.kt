/*
 * Holds a reply read by Moshi from the named JSON keys, and is Parcelable so it can pass between
 * Android components.
 */
package org.lansavex.app.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeneralAXResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String
): Parcelable
