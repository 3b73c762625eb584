/*
 * Wraps the Data payload of the insurance network reply. Its parcel form is exactly Data's form
 * with no header or null marker, so both directions just delegate to Data.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class InsuranceNetworkResponse (

    @Json(name = "data")
    val data : Data
):Parcelable {
    constructor(parcel: Parcel) : this(Data.CREATOR.createFromParcel(parcel)) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // data is non-null, so no presence flag is written.
        data.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<InsuranceNetworkResponse> {
        override fun createFromParcel(parcel: Parcel): InsuranceNetworkResponse {
            return InsuranceNetworkResponse(parcel)
        }

        override fun newArray(size: Int): Array<InsuranceNetworkResponse?> {
            return arrayOfNulls(size)
        }
    }
}
