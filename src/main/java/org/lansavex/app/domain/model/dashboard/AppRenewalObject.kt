package org.lansavex.app.domain.model.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A muqeemah contract that can be renewed: the worker shown on the renewal screen and the keys
 * sent back when renewing.
 */
@Parcelize
data class AppRenewalObject(

    @Json(name = "workOrderID")
    val workOrderID: String? = null,

    @Json(name = "contractNumber")
    val contractNumber: String? = null,

    @Json(name = "serviceIcon")
    val serviceIcon: String? = null,

    @Json(name = "jobId")
    val jobId: String? = null,

    @Json(name = "packageId")
    val packageId: String? = null,

    @Json(name = "resourceId")
    val resourceId: String? = null,

    @Json(name = "resourceName")
    val resourceName: String? = null,

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "age")
    val age: String? = null,

    @Json(name = "duration")
    val duration: String? = null,

    @Json(name = "remainingDays")
    val remainingDays: Int? = null
) : Parcelable
