/*
 * Describes one nationality option of a package, parsed from JSON and shown as a list row.
 * getListItemType pairs NationalityVH with the item_change_nationality layout, and getVariableId
 * gives the data-binding variable the item is bound to. The mutable selected flag has no JSON name
 * and acts as UI state. It is still parceled along with the four strings, so a selection travels
 * with the object.
 */
package org.lansavex.app.data.model.contract.raha

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class NationalityPackageResponse(
    @Json(name = "packageNationalityId")
    val packageNationalityId: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "iconPath")
    val iconPath: String? = null,

    @Json(name = "periodpackgeId")
    val periodpackgeId: String? = null,

    var selected: Boolean = false,
) : Parcelable, Listable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageNationalityId)
        parcel.writeString(name)
        parcel.writeString(iconPath)
        parcel.writeString(periodpackgeId)
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun getListItemType(): HolderClass {
        return HolderClass(NationalityVH::class.java, R.layout.item_change_nationality)
    }

    override fun getVariableId(): Int {
        return BR.nationality
    }

    /**
     * The companion object itself is the CREATOR. It reads the four strings and then the selected
     * int in the order writeToParcel wrote them, so the order of the two methods must stay
     * matched.
     */
    companion object CREATOR : Parcelable.Creator<NationalityPackageResponse> {
        override fun createFromParcel(parcel: Parcel): NationalityPackageResponse {
            return NationalityPackageResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NationalityPackageResponse?> {
            return arrayOfNulls(size)
        }
    }
}
