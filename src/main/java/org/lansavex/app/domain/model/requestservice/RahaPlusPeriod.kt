/*
 * RahaPlusPeriod is one start time with a list of possible end times, read from JSON by Moshi and
 * passed as a Parcelable. In the shared list adapter it is drawn with RahaPlusPeriodVH. isClicked
 * is excluded from JSON but kept in the parcel.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class RahaPlusPeriod(

    @Json(name = "fromTime")
    var fromTime: String? = "",

    @Json(name = "lstToTime")
    var lstToTime: List<ToTime>,

    @Transient
    var isClicked: Boolean = false

) : Parcelable, Listable {
    /**
     * Reads a count, then creates that many ToTime objects, each reading its own fields from the
     * same parcel in sequence. An empty list was written as 0 and reads back empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        mutableListOf<ToTime>().apply {
            repeat(parcel.readInt()) {
                add(parcelableCreator<ToTime>().createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0
    )

    /**
     * Must mirror the parcel constructor. Each ToTime is written inline right after the size, with
     * no markers between items.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromTime)
        parcel.writeInt(lstToTime.size)
        lstToTime.forEach{
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isClicked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<RahaPlusPeriod> {
        override fun createFromParcel(parcel: Parcel): RahaPlusPeriod {
            return RahaPlusPeriod(parcel)
        }

        override fun newArray(size: Int): Array<RahaPlusPeriod?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A new HolderClass is built on every call, unlike Period, which caches one.
     */
    override fun getListItemType(): HolderClass =
        HolderClass(
            RahaPlusPeriodVH::class.java,
            R.layout.item_period
        )


    override fun getVariableId(): Int = BR.periodDay

}
