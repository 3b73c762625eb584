package org.lansavex.app.domain.model.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Dashboard card asking the customer to pick a delivery slot; passed on to the delivery time
 * screen, which sends workerId, address and packageId to load the schedule.
 */
@Parcelize
data class DeliveryTimeScheduleObject(

    @Json(name = "contractNumber")
    val contractNumber: String? = null,

    @Json(name = "contractDate")
    val contractDate: String? = null,

    @Json(name = "serviceName")
    val serviceName: String? = null,

    @Json(name = "serviceIcon")
    val serviceIcon: String? = null,

    @Json(name = "deliveryTimmingOptionMsg")
    val deliveryTimmingOptionMsg: String? = null,

    @Json(name = "workerId")
    val workerId: String? = null,

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "packageId")
    val packageId: String? = null,

    @Json(name = "handoverId")
    val handoverId: String? = null
) : Parcelable
