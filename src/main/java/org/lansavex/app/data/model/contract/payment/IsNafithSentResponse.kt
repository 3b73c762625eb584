/*
 * Response envelope for the Nafith-sent check; the JSON "data" object is read into isNafithSent,
 * and only id may be null.
 */
package org.lansavex.app.data.model.contract.payment

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class IsNafithSentResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String,
    @Json(name = "data")
    val isNafithSent: IsNafithSent
) : Parcelable
