/*
 * Holds one dashboard banner read from JSON by Moshi, with each field mapped to the JSON key of
 * the same name. It implements Parcelable so it can be passed between Android components, and
 * Listable so the generic list adapter can show it. The adapter takes the view holder class and
 * layout from getListItemType and binds the object under the id from getVariableId.
 */
package org.lansavex.app.domain.model.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class DashboardBanner(
    @Json(name = "bannerId") val bannerId: String,
    @Json(name = "imageURL") val imageURL: String,
    @Json(name = "typeName") val typeName: String,
    @Json(name = "fullMessage") val fullMessage: String,
    @Json(name = "iconURL") val iconURL: String?,
    @Json(name = "title") val title: String,
    @Json(name = "message") val message: String,
    @Json(name = "type") val type: Int,
    @Json(name = "backgroundImageURL") val backgroundImageURL: String?
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass = HolderClass(
            DashboardBannerVH::class.java,
            R.layout.item_dashboard_banner
        )

    override fun getVariableId(): Int = BR.banner

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either side
     * mixes up the values. Required strings use !!, so a null in those slots throws
     * NullPointerException; only iconURL and backgroundImageURL may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bannerId)
        parcel.writeString(imageURL)
        parcel.writeString(typeName)
        parcel.writeString(fullMessage)
        parcel.writeString(iconURL)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeInt(type)
        parcel.writeString(backgroundImageURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardBanner> {
        override fun createFromParcel(parcel: Parcel): DashboardBanner {
            return DashboardBanner(parcel)
        }

        override fun newArray(size: Int): Array<DashboardBanner?> {
            return arrayOfNulls(size)
        }
    }

}
