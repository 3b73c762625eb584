/*
 * Holds the reply to a run-away order request, decoded from JSON by Moshi field names and passed
 * between Android components as a Parcelable.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CreateRunAwayOrderResponse (

    @Json(name = "id")
    val id : String?,

    @Json(name = "success")
    val success : Boolean,

    @Json(name = "message")
    val message : String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A Boolean travels as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateRunAwayOrderResponse> {
        override fun createFromParcel(parcel: Parcel): CreateRunAwayOrderResponse {
            return CreateRunAwayOrderResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreateRunAwayOrderResponse?> {
            return arrayOfNulls(size)
        }
    }
}
