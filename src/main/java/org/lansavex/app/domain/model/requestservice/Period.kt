/*
 * Period is one visit time slot that Moshi reads from JSON and that can be passed between Android
 * components as a Parcelable. As a Listable, it tells the shared list adapter to draw it with
 * PeriodVH and the single-visit period layout. isSelectedPeriod is transient, so JSON skips it,
 * but it is still written to the parcel so the selection survives.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class Period(
    @Json(name = "startTime")
    val startTime: String?,
    @Json(name = "visitDuration")
    val visitDuration: Double?,
    @Json(name = "periodName")
    val periodName: String?,
    @Transient
    var isSelectedPeriod:Boolean = false,
    @Json(name = "isRahaNow")
    val isRahaNow: Boolean = false

) : Listable, Parcelable {
    /**
     * Created once per instance, so every call to getListItemType returns the same holder class
     * and layout pair.
     */
    private val holderClass = HolderClass(
        PeriodVH::class.java,
        R.layout.item_single_visit_period
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them. visitDuration has a 0/1 flag
     * before its double, so 0 means null. Booleans are ints, and any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startTime)
        if (visitDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(visitDuration)
        }
        parcel.writeString(periodName)
        parcel.writeInt(if (isSelectedPeriod) 1 else 0)
        parcel.writeInt(if (isRahaNow) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Period> {
        override fun createFromParcel(parcel: Parcel): Period {
            return Period(parcel)
        }

        override fun newArray(size: Int): Array<Period?> {
            return arrayOfNulls(size)
        }
    }

    override fun getListItemType(): HolderClass {
        return holderClass
    }

    override fun getVariableId(): Int = BR.period


}
