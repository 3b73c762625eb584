/*
 * Holds one loyalty benefit as three nullable strings. Moshi fills them from the matching JSON
 * keys, and Android can pass the object between components as a Parcelable.
 */
package org.lansavex.app.data.model.loyalty

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Benefit(
    @Json(name = "benefitID") var benefitID: String?,
    @Json(name = "name") var name: String?,
    @Json(name = "description") var description: String?
) : Parcelable {
    /**
     * Reads the three strings in the same order that writeToParcel writes them. Changing either
     * order would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benefitID)
        parcel.writeString(name)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Benefit> {
        override fun createFromParcel(parcel: Parcel): Benefit {
            return Benefit(parcel)
        }

        override fun newArray(size: Int): Array<Benefit?> {
            return arrayOfNulls(size)
        }
    }
}
