/*
 * Holds the worker of a payment and parcels it by hand. Only the nullable id is written and read
 * back.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Carried with the payment details like DeliverySummary and PickUpSummary; no screen reads it
 * yet, so only its id is kept.
 */
data class WorkerSummary(
    @Json(name = "id") var id: String?
) : Parcelable {
    /**
     * Reads the single string that writeToParcel wrote; a null id stays null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the creator through the static CREATOR field, which this named companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<WorkerSummary> {
        override fun createFromParcel(parcel: Parcel): WorkerSummary {
            return WorkerSummary(parcel)
        }

        override fun newArray(size: Int): Array<WorkerSummary?> {
            return arrayOfNulls(size)
        }
    }
}
