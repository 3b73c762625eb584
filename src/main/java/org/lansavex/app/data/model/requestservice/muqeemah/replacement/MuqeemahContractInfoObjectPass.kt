/*
 * Carries contract and address details between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the six fields in the same order, and CREATOR is the
 * entry point Android uses to rebuild an instance from a Parcel.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.replacement

import android.os.Parcel
import android.os.Parcelable

data class MuqeemahContractInfoObjectPass(
    val id: String? = "",
    val contractNumber: String?,
    val cityName: String?,
    val districtName: String?,
    val addressKey: String?,
    val isFromDashboard: Boolean? = false,
) : Parcelable {
    /**
     * Reads the five strings in the order they were written, then the presence flag. A flag of 0
     * gives null; otherwise the next int gives the Boolean, so true travels as 1 then 1.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(contractNumber)
        parcel.writeString(cityName)
        parcel.writeString(districtName)
        parcel.writeString(addressKey)
        // A presence flag precedes the nullable value
        if (isFromDashboard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFromDashboard) 1 else 0)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MuqeemahContractInfoObjectPass> {
        override fun createFromParcel(parcel: Parcel): MuqeemahContractInfoObjectPass {
            return MuqeemahContractInfoObjectPass(parcel)
        }

        override fun newArray(size: Int): Array<MuqeemahContractInfoObjectPass?> {
            return arrayOfNulls(size)
        }
    }
}
