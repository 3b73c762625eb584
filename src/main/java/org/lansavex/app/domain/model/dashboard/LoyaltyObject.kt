/*
 * Holds a title and description read from JSON by Moshi, made Parcelable so it can be passed
 * between Android components.
 */
package org.lansavex.app.domain.model.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class LoyaltyObject(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String
): Parcelable{
    /**
     * Reads title and then description, the same order writeToParcel writes them. If either slot
     * holds null, the !! throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyObject> {
        override fun createFromParcel(parcel: Parcel): LoyaltyObject {
            return LoyaltyObject(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyObject?> {
            return arrayOfNulls(size)
        }
    }
}
