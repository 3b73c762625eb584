/*
 * Wraps a renewal-confirmation reply made of an id, a success flag, a message and a nested
 * SanadRenewalConfirmation, and flattens it into one Parcel. CREATOR must read the fields in
 * exactly the order writeToParcel writes them. It hands the nested object to that object's own
 * CREATOR.
 */
package org.lansavex.app.data.model.contract.payment

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class SanadRenewalConfirmationResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "success") val success: Boolean,
    @Json(name = "message") val message: String,
    @Json(name = "data") val renewalConfirmation: SanadRenewalConfirmation
)
: Parcelable{
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
        // The nested object is written inline, with no class header, so reading it back needs its
        // CREATOR called directly at this same position.
        renewalConfirmation.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SanadRenewalConfirmationResponse> =
            object : Parcelable.Creator<SanadRenewalConfirmationResponse> {

                // The message is a non-null String, so writeToParcel always writes a real value
                // there, which is what the !! relies on.
                override fun createFromParcel(parcel: Parcel) = SanadRenewalConfirmationResponse(
                    parcel.readString(), parcel.readInt() != 0,
                    parcel.readString()!!, SanadRenewalConfirmation.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): kotlin.Array<SanadRenewalConfirmationResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
