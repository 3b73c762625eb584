/*
 * Holds a pickup location read from the JSON keys branch, city, district, id and street, and
 * flattens it into a Parcel so it can be passed between Android components. CREATOR rebuilds it by
 * reading the five strings back.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PickUpSummary(
    @Json(name = "branch")
    var branch: String?,
    @Json(name = "city")
    var city: String?,
    @Json(name = "district")
    var district: String?,
    @Json(name = "id")
    var id: String?,
    @Json(name = "street")
    var street: String?
) : Parcelable {
    /**
     * Writes the fields in a fixed order, and createFromParcel reads them back in that same order.
     * Reordering either side would shift values into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branch)
        parcel.writeString(city)
        parcel.writeString(district)
        parcel.writeString(id)
        parcel.writeString(street)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PickUpSummary> {
            override fun createFromParcel(parcel: Parcel): PickUpSummary {
                return PickUpSummary(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<PickUpSummary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
