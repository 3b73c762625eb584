/*
 * Holds an order status read from JSON by Moshi. Every field may be null, and workOrderID and
 * packageId default to null when they are not passed in.
 */
package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

data class NafithOrderStatus(
    @Json(name = "sanadStatus") val sanadStatus: String?,
    @Json(name = "serviceName") val serviceName: String?,
    @Json(name = "contractNumber") val contractNumber: String?,
    @Json(name = "workOrderID") val workOrderID: String? = null,
    @Json(name = "packageId") val packageId: String? = null
)
