/*
 * Holds one package choice parsed by Moshi, which maps the JSON key iConPath onto icon, and passes
 * it between Android components as a Parcelable. createFromParcel reads the fields back in the
 * same order writeToParcel writes them, so both must change together.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ServicePackageOption(
    @Json(name = "title") val title: String,
    @Json(name = "subTitle") val subTitle: String,
    @Json(name = "iConPath") val icon: String,
    @Json(name = "price") val price: Double?
): Parcelable{

    override fun toString(): String {
        return "ServicePackageOption(title=$title, subTitle=$subTitle, icon=$icon, price=$price)"
    }

    companion object CREATOR : Parcelable.Creator<ServicePackageOption> {
        override fun createFromParcel(parcel: Parcel): ServicePackageOption {
            return ServicePackageOption(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ServicePackageOption?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * title, subTitle and icon are read back with !!, which holds because they are non-null
     * fields. price uses a presence flag: 12.5 writes 1 then 12.5, and null writes only 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(icon)
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(price)
        }
    }
}
