/*
 * Holds a server reply with an optional tracking payload, an id, a message and a success flag,
 * mapped from JSON by Moshi through the @Json names and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel are a matched pair: fields go out and
 * come back in the same order (payload, id, message, success). A change to one side must be made
 * on the other, or every later field is read from the wrong position.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json

data class TrackingDeliveryResponse(

    @Json(name = "data")
    val trackingDelivery: TrackingDelivery? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "success")
    val success: Boolean? = null
) : Parcelable {

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (trackingDelivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields here, so createFromParcel must hand the
            // parcel to TrackingDelivery's creator at exactly this point.
            trackingDelivery.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(message)
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int: success = false writes 1 then 0, while a null
            // success writes a single 0.
            parcel.writeInt(if (success) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackingDeliveryResponse> {
        override fun createFromParcel(parcel: Parcel): TrackingDeliveryResponse {
            // Arguments are read in write order; a null success consumes one int and a present one
            // consumes two.
            return TrackingDeliveryResponse(
                if (parcel.readInt() == 0) null else parcelableCreator<TrackingDelivery>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<TrackingDeliveryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
