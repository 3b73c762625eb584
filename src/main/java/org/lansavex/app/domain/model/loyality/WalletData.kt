/*
 * Holds a wallet's point total, credit and the amount the points are worth, mapped from JSON by
 * Moshi and passed between Android components as a Parcelable. Both sides keep one order: points,
 * then credit, then points amount, each Double behind a presence flag.
 */
package org.lansavex.app.domain.model.loyality

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WalletData(
    @Json(name = "totalPoints")
    var totalPoints: Int = 0,
    @Json(name = "totalCredit")
    val totalCredit: Double? = 0.0,
    @Json(name = "totalPointsEqualsAmount")
    var totalPointsEqualsAmount: Double? = null
) : Parcelable {
    /**
     * Mirrors writeToParcel; for example ints 5 and 1, double 2.5, then int 0 give totalPoints 5,
     * totalCredit 2.5 and totalPointsEqualsAmount null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    // Each nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // totalPoints is non-null, so it is written with no presence flag.
        parcel.writeInt(totalPoints)
        val credit = totalCredit
        if (credit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(credit)
        }
        val pointsAmount = totalPointsEqualsAmount
        if (pointsAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pointsAmount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletData> {
        override fun createFromParcel(parcel: Parcel): WalletData {
            return WalletData(parcel)
        }

        override fun newArray(size: Int): Array<WalletData?> {
            return arrayOfNulls(size)
        }
    }
}
