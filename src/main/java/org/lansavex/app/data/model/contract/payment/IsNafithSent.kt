/*
 * Payload of the Nafith-sent check; both fields default to null, so either key may be absent.
 */
package org.lansavex.app.data.model.contract.payment

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class IsNafithSent(
    @Json(name = "sanadNumber")
    val sanadNumber: String? = null,
    @Json(name = "showPopup")
    val showPopup: Boolean? = null
) : Parcelable
