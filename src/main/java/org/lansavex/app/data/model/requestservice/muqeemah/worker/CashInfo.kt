/*
 * Carries a cash price breakdown of total, total after discount and discount, decoded from JSON
 * and passed as a Parcelable. writeToParcel writes each nullable Double as a flag, followed by the
 * value only when it is present. createFromParcel reads the three back in the same order, so
 * reordering or adding a field needs matching edits on both sides.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CashInfo(

    @Json(name = "total")
    val total: Double?,

    @Json(name = "totalAfterDisc")
    val totalAfterDisc: Double?,

    @Json(name = "discount")
    val discount: Double?

) : Parcelable {

    // Each value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(total)
        }
        if (totalAfterDisc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalAfterDisc)
        }
        if (discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(discount)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CashInfo> {
        override fun createFromParcel(parcel: Parcel): CashInfo {
            // Example: total = 100.0, totalAfterDisc = null, discount = 5.0 is written as 1,
            // 100.0, 0, 1, 5.0, and these three reads rebuild exactly that. Skipping one flag
            // would shift every later value.
            return CashInfo(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<CashInfo?> {
            return arrayOfNulls(size)
        }
    }
}
