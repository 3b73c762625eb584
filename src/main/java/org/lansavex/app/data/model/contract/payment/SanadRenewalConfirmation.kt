/*
 * Holds a nullable flag from JSON saying whether a renewal confirmation should be shown. It writes
 * the flag to a Parcel, and CREATOR rebuilds it by reading in the same order.
 */
package org.lansavex.app.data.model.contract.payment

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class SanadRenewalConfirmation(
    @Json(
        name = "showConfirmation"
    ) val showConfirmation: Boolean? = false
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null value; otherwise 1 is followed by the flag itself
        if (showConfirmation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showConfirmation) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SanadRenewalConfirmation> =
            object : Parcelable.Creator<SanadRenewalConfirmation> {
                // Reads the presence marker first. A 0 gives null, and only otherwise is a second
                // int read, with any nonzero value becoming true.
                override fun createFromParcel(parcel: Parcel) = SanadRenewalConfirmation(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )

                override fun newArray(size: Int): kotlin.Array<SanadRenewalConfirmation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
