/*
 * Holds an optional refund amount that is parsed by Moshi and parcelled by hand. writeToParcel and
 * createFromParcel must agree on the same layout: a flag followed by a value.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class RefundAmount(
    @Json(name = "amount")
    val amount: Double? = null
) : Parcelable {
    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks null as 0 and present as 1, because writeDouble cannot carry null.
        if(amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
    }

    companion object CREATOR : Parcelable.Creator<RefundAmount> {
        override fun createFromParcel(parcel: Parcel): RefundAmount {
            // The flag is read first. For example, 1 followed by 12.5 yields RefundAmount(12.5).
            return RefundAmount(if(parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<RefundAmount?> {
            return arrayOfNulls(size)
        }
    }
}
