/*
 * Holds a delivery address of four nullable strings, mapped from JSON and passed as a Parcelable.
 * writeToParcel writes city, district, id and street in that order, and the private constructor
 * reads them back by position. Reordering either side alone would swap values between fields.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DeliverySummary(
    @Json(name = "city") var city: String?,
    @Json(name = "district") var district: String?,
    @Json(name = "id") var id: String?,
    @Json(name = "street") var street: String?
) : Parcelable {
    /**
     * Each readString result can be null, which the nullable fields accept.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(district)
        parcel.writeString(id)
        parcel.writeString(street)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliverySummary> {
        override fun createFromParcel(parcel: Parcel): DeliverySummary {
            return DeliverySummary(parcel)
        }

        override fun newArray(size: Int): Array<DeliverySummary?> {
            return arrayOfNulls(size)
        }
    }
}
