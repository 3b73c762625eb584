/*
 * Holds a message and a Long expiry time from JSON and makes them Parcelable. The message is
 * written first and the time second, and they are read back in that order.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SadadResponse(
    @Json(name = "message")
    var message: String,
    @Json(name = "sadadExpiredTime")
    var sadadExpiredTime: Long
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeLong(sadadExpiredTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SadadResponse> {
            // readString() returns a nullable String, so the !! throws a NullPointerException if
            // the parcel holds null where the message should be.
            override fun createFromParcel(parcel: Parcel): SadadResponse {
                return SadadResponse(
                    parcel.readString()!!,
                    parcel.readLong())
            }

            override fun newArray(size: Int): Array<SadadResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
