/*
 * Carries a district, city, coordinates and street name that Moshi builds from JSON and Android
 * can pass between components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and Creator.createFromParcel reads them back positionally in that same order. Any field that is
 * added or reordered must therefore change in both places. Otherwise later reads pick up the wrong
 * bytes.
 */
package org.lansavex.app.data.model.address

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import org.lansavex.app.domain.model.address.City
import org.lansavex.app.domain.model.address.District

data class GetCityAndDistrictResponse(
    @Json(name = "district") var district: District?,
    @Json(name = "city") val city: City?,
    @Json(name = "latitude") val latitude: Double = 0.0,
    @Json(name = "longitude") var longitude: Double = 0.0,
    val streetName: String? = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable parcelables are preceded by a presence flag (0 = null, 1 = present)
        val district = this.district
        if (district == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            district.writeToParcel(parcel, flags)
        }
        val city = this.city
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            city.writeToParcel(parcel, flags)
        }
        // The primitives follow the optional objects. For example, a null city writes only a 0, so
        // the next value read after that flag is latitude.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(streetName)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetCityAndDistrictResponse> {
        override fun createFromParcel(parcel: Parcel): GetCityAndDistrictResponse {
            // Reads in the write order: a flag and then the District, a flag and then the City,
            // latitude, longitude and streetName. streetName may come back null.
            return GetCityAndDistrictResponse(
                if (parcel.readInt() == 0) null else District.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) City.CREATOR.createFromParcel(parcel) else null,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GetCityAndDistrictResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetCityAndDistrictResponse> = Creator()
    }
}
