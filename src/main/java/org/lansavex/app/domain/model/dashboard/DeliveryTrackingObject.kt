package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

data class DeliveryTrackingObject(

    @Json(name = "workOrderID")
    val workOrderID: String? = null,

    @Json(name = "contractNumber")
    val contractNumber: String? = null,

    @Json(name = "serviceName")
    val serviceName: String? = null,

    @Json(name = "serviceIcon")
    val serviceIcon: String? = null,

    @Json(name = "deliveryTrackingMsg")
    val deliveryTrackingMsg: String? = null
)
