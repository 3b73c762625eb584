/*
 * Models the Moshi-parsed result of updating a replacement pick-up, with a nested Data holding
 * VAT-exclusive and VAT-inclusive amounts and request identifiers. Both classes are Parcelable:
 * the outer writeToParcel writes a presence flag and then Data's fields inline in the same Parcel,
 * and the outer constructor reads them back through Data.CREATOR at the same position. Every
 * reader must mirror its writer's order, since a Parcel carries no field names.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.replacement

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class UpdateReplacementPickUpResponse(
    @Json(name = "data") val data: Data? = null,
    @Json(name = "id") val id: String?,
    @Json(name = "message") val message: String? = null,
    @Json(name = "success") val success: Boolean? = null
) : Parcelable {
    /**
     * A zero flag skips Data entirely; otherwise Data's own constructor consumes its fields before
     * id and message are read. For success, null arrives as a lone 0, and false arrives as 1 then
     * 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(message)
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The amounts default to 0.0 when an instance is built without them, yet a Parcel with a zero
     * presence flag still restores them as null.
     */
    data class Data(
        @Json(name = "AmountExcVAT") val amountExcVAT: Double? = 0.0,
        @Json(name = "AmountIncVAT") val amountIncVAT: Double? = 0.0,
        @Json(name = "id") val id: String?,
        @Json(name = "requestId") val requestId: String? = null,
        @Json(name = "requestkey") val requestkey: String? = null
    ) : Parcelable {
        /**
         * Each amount is read as a presence int, followed by a double only when that int is
         * nonzero, matching writeToParcel below; the three strings follow in declared order.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (amountExcVAT == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(amountExcVAT)
            }
            if (amountIncVAT == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(amountIncVAT)
            }
            parcel.writeString(id)
            parcel.writeString(requestId)
            parcel.writeString(requestkey)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<UpdateReplacementPickUpResponse> {
        override fun createFromParcel(parcel: Parcel): UpdateReplacementPickUpResponse {
            return UpdateReplacementPickUpResponse(parcel)
        }

        override fun newArray(size: Int): Array<UpdateReplacementPickUpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
