/*
 * Wraps the facilities list of the insurance network reply. Its parcel form is a length prefix
 * followed by each InsuranceNetwork flattened in place, so the constructor rebuilds the list by
 * calling the creator once per counted entry.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Data (

    @Json(name = "facilities")
    val facilities : List<InsuranceNetwork>
): Parcelable {
    // Count followed by each facility written inline
    constructor(parcel: Parcel) :this(List(parcel.readInt()) { InsuranceNetwork.CREATOR.createFromParcel(parcel) })
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes only 0, which reads back as an empty list.
        parcel.writeInt(facilities.size)
        for (network in facilities) {
            network.writeToParcel(parcel, flags)
        }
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
