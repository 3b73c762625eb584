/*
 * Holds one payment channel for a contract and parcels it by hand in a fixed field order. The
 * private constructor reads back exactly what writeToParcel wrote. A null id or type survives the
 * round trip because writeString and readString carry null.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * One payment channel offered for a contract. id is a PaymentMethods id ("1" HyperPay, "2" Tap,
 * "3" SADAD, ...); type is its name, e.g. "TAMARA".
 */
data class PaymentMode(
    @Json(name = "id") var id: String?,
    @Json(name = "type") var type: String?,
    @Json(name = "active") var active: Boolean = false
) : Parcelable {
    // Reads in write order: id, type, then active as an int.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    /**
     * The field order here must match the Parcel constructor, or the fields read back shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        // Stored as 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(if (active) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, which is why the companion
     * object carries that name.
     */
    companion object CREATOR : Parcelable.Creator<PaymentMode> {
        override fun createFromParcel(parcel: Parcel): PaymentMode {
            return PaymentMode(parcel)
        }

        /**
         * Gives back an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<PaymentMode?> {
            return arrayOfNulls(size)
        }
    }
}
