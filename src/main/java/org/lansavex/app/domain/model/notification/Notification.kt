/*
 * Holds one notification decoded by Moshi from the JSON keys named in the @Json annotations, and
 * lets it cross Android component boundaries through a Parcel. As a Listable it tells the generic
 * adapter to inflate item_notification with NotificationVH and to bind itself to the notification
 * layout variable. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package org.lansavex.app.domain.model.notification

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class Notification(
    @Json(name = "longDescription")
    val longDescription: String,
    @Json(name = "notificationsTypeName")
    val notificationsTypeName: String,
    @Json(name = "sendDate")
    val sendDate: Double,
    @Json(name = "smallDescription")
    val smallDescription: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "notificationsTypeId")
    val notificationsTypeId: Int,
    @Json(name = "createdDate")
    val createdDate: Double,
    @Json(name = "statusId")
    val statusId: Int,
    @Json(name = "dataId")
    val dataId: String,
    @Json(name = "statusName")
    val statusName: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "notificationDate")
    val notificationDate: Long,
    @Json(name = "contractTypeId")
    val contractTypeId: Int?
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass = HolderClass(
            NotificationVH::class.java,
            R.layout.item_notification
        )
    override fun getVariableId(): Int = BR.notification


    /**
     * Reads back what writeToParcel wrote, in the same order; the !! calls throw if a string slot
     * holds null, so every string field is treated as required.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        // a presence flag precedes the optional contract type id
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(longDescription)
        parcel.writeString(notificationsTypeName)
        parcel.writeDouble(sendDate)
        parcel.writeString(smallDescription)
        parcel.writeString(title)
        parcel.writeInt(notificationsTypeId)
        parcel.writeDouble(createdDate)
        parcel.writeInt(statusId)
        parcel.writeString(dataId)
        parcel.writeString(statusName)
        parcel.writeInt(id)
        parcel.writeLong(notificationDate)
        // A 0/1 flag comes before the optional id so the reader knows whether a second int
        // follows: null writes only 0, while 5 writes 1 and then 5.
        if (contractTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contractTypeId)
        }
    }

    /**
     * Returning 0 means the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR field to rebuild Notification instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            return Notification(parcel)
        }

        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }
}
