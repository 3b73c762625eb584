/*
 * Holds the answer to picking a replacement worker. Only the inner Data is Parcelable, so just the
 * request key is handed on between screens.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * success and message are nullable, so a failed pick can still parse with data left null.
 */
data class MuqeemahPickWorkerReplacementResponse(
    @Json(name = "data") val data: Data? = null,
    @Json(name = "id") val id: String?,
    @Json(name = "message") val message: String? = null,
    @Json(name = "success") val success: Boolean? = null
) {
    /**
     * The replacement request opened for the picked worker; its key ("requestkey", as in the other
     * replacement responses) drives the delivery, create and cancel calls that follow.
     */
    @Parcelize
    data class Data(
        @Json(name = "requestkey") val requestKey: String? = null
    ) : Parcelable
}
