/*
 * Holds a name, key and icon triple that is parsed by Moshi and carried through parcels as three
 * nullable strings.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class MuqeemahOptionList(
    @Json(name = "name")
    val name: String?,
    @Json(name = "key")
    val key: String?,
    @Json(name = "icon")
    val icon: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order name, key, icon is the parcel format, and createFromParcel reads the three strings
     * in that same order. Reordering one side without the other swaps fields silently.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(key)
        dest.writeString(icon)
    }

    class Creator : Parcelable.Creator<MuqeemahOptionList> {
        override fun createFromParcel(source: Parcel): MuqeemahOptionList {
            val tmpName = source.readString()
            val tmpKey = source.readString()
            val tmpIcon = source.readString()
            return MuqeemahOptionList(tmpName, tmpKey, tmpIcon)
        }

        override fun newArray(size: Int): Array<MuqeemahOptionList?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MuqeemahOptionList> = Creator()
    }
}
