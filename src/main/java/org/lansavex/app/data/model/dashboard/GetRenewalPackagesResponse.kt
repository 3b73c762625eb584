/*
 * Holds a parsed renewal-packages reply, mapping JSON keys by Moshi name, and is Parcelable so it
 * can travel in Android Bundles.
 */
package org.lansavex.app.data.model.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only the package list has no null default.
 */
@Parcelize
data class GetRenewalPackagesResponse(
    @Json(name = "data")
    val renewalPackagesList: List<RenewalPackagesResponse>,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "success")
    val success: Boolean? = null
) : Parcelable
