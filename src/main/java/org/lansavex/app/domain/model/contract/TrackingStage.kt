/*
 * Holds one tracking stage, filled from JSON through the Moshi field names and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, so any change to one needs the same change to the other. As a Listable
 * it tells the generic adapter to show it with TrackingStageVH and the item_track_visit layout.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class TrackingStage(
    @Json(name = "currentStage")
    var currentStage: Int,
    @Json(name = "stageId")
    var id: Int,
    @Json(name = "stageName")
    var name: String,
    @Json(name = "remainingArrivalTime")
    var remainingArrivalTime: Long? = 0,
    @Json(name = "remainingEndRahaService")
    var remainingEndRahaService: Long? = 0,
    @Json(name = "isActive")
    var active: Boolean,
    @Json(name = "stageDescription")
    var description: String? = "",
    @Json(name = "imagePath")
    var imagePath: String
) : Parcelable, Listable {

    companion object CREATOR : Parcelable.Creator<TrackingStage> {
        override fun createFromParcel(parcel: Parcel): TrackingStage {
            return TrackingStage(parcel)
        }

        override fun newArray(size: Int): Array<TrackingStage?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in writeToParcel's order. Each nullable Long is a flag followed by a value
     * only when the flag is non-zero. For example, flag 0 gives null and reads no long. The name
     * and imagePath must be non-null or the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentStage)
        parcel.writeInt(id)
        parcel.writeString(name)

        // A present value writes 1 and then the long, so 90 becomes 1, 90. Null writes only 0, so
        // the reader skips readLong and stays aligned.
        remainingArrivalTime?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        remainingEndRahaService?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeInt(if (active) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(imagePath)
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun getListItemType(): HolderClass =
        HolderClass(TrackingStageVH::class.java, R.layout.item_track_visit)

    override fun getVariableId(): Int = BR.trackStage

}
