/*
 * Holds a Tamara reply with optional nested data, errors, message and success flag, and makes it
 * Parcelable. writeToParcel and CREATOR mirror each other field for field.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TamaraResponse(
    @Json(name = "data")
    val `data`: Data? = null,
    @Json(name = "errors")
    val errors: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "success")
    val success: Boolean? = null
) : Parcelable {
    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Data writes its fields inline right after the flag, so Data.CREATOR must consume
            // exactly what was written here for the two strings that follow to line up.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(errors)
        parcel.writeString(message)
        val success = this.success
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Success is stored as the ints 1,1 for true, 1,0 for false and a single 0 for null.
            parcel.writeInt(if (success) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TamaraResponse> {
            override fun createFromParcel(parcel: Parcel): TamaraResponse {
                return TamaraResponse(
                    if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null)
            }

            override fun newArray(size: Int): Array<TamaraResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
