/*
 * Holds a nullable visit date and period value that Moshi decodes from JSON and that Android
 * components exchange as a Parcelable, with writeToParcel and Creator sharing one layout.
 */
package org.lansavex.app.data.model.contract

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class CheckAvailabilityItem(
    @Json(name = "visitDate")
    val visitDate: Long? = null,
    @Json(name = "periodValue")
    val periodValue: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        if (visitDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(visitDate)
        }
        if (periodValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(periodValue)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CheckAvailabilityItem> {
        override fun createFromParcel(parcel: Parcel): CheckAvailabilityItem {
            // Reads in writeToParcel's order, each flag before its value: a parcel holding 1,
            // 5000L, 0 gives visitDate 5000 and periodValue null.
            return CheckAvailabilityItem(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CheckAvailabilityItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckAvailabilityItem> = Creator()
    }
}
