/*
 * Describes a branch with name, key, coordinates, phone and location name, parsed from JSON by
 * Moshi, shown in the generic list adapter and passed as a Parcelable. getListItemType pairs the
 * BranchVH holder with the item_branch layout, and getVariableId names the binding variable the
 * item is bound to. The Parcel constructor reads the six fields in the order writeToParcel writes
 * them.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class Branch(
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "key")
    val key: String? = "",
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double,
    @Json(name = "phone")
    val phone: String? = "",
    @Json(name = "locationName")
    var locationName: String? = ""

) : Parcelable, Listable {
    override fun getListItemType(): HolderClass = HolderClass(BranchVH::class.java, R.layout.item_branch)
    override fun getVariableId(): Int = BR.branch
    /**
     * Latitude and longitude are non-null, so they carry no presence marker; strings may come back
     * null, which the nullable parameters accept, and the "" defaults do not apply on this path.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(key)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(phone)
        parcel.writeString(locationName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Branch> {
        override fun createFromParcel(parcel: Parcel): Branch {
            return Branch(parcel)
        }

        override fun newArray(size: Int): Array<Branch?> {
            return arrayOfNulls(size)
        }
    }
}
