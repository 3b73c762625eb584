/*
 * Holds a contract's delivery schedule: a departure place plus a list of time slots. Moshi maps
 * its fields by JSON name, and Parcelable lets it pass between Android components.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContractDeliveryScheduleResponse(
    @Json(name = "deliveryTimeList") val deliveryTimeList: List<DeliveryTime?>? = null,
    @Json(name = "departurePlace") val departurePlace: String? = null,
    @Json(name = "id") val id: String?,
) : Parcelable {
    @Parcelize
    data class DeliveryTime (
        @Json(name = "batchName") val batchName: String? = null,
        @Json(name = "dayName") val dayName: String? = null,
        @Json(name = "id") val id: String?,
        @Json(name = "period") val period: String? = null,
        @Json(name = "slotKey") val slotKey: String? = null,
    ) : Parcelable
}
