/*
 * Describes one pickup location parsed from JSON and lets the generic adapter show it as a row.
 * getListItemType ties it to PickupLocationVH and the view_delivery_location layout, and
 * getVariableId names the binding variable that gets the item.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class PickupLocation(
    @Json(name = "name")
    val name: String?,
    @Json(name = "key")
    val key: String?,
    @Json(name = "description")
    var description: String?,
    @Json(name = "pickupType")
    val pickupType: Int,
    @Json(name = "mapURL")
    var mapURL: String?,
    @Json(name = "latitude")
    val latitude: Double = 0.0,
    @Json(name = "longitude")
    val longitude: Double = 0.0,
    @Json(name = "priceAmount")
    val priceAmount: Double = 0.0
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass {
        return HolderClass(PickupLocationVH::class.java, R.layout.view_delivery_location)
    }

    override fun getVariableId(): Int {
        return BR.deliveryLocation
    }
}
