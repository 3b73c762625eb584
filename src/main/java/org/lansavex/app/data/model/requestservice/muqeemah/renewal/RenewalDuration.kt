/*
 * Holds one renewal duration and shows it as a small chip through DurationVH. It is parcelled by
 * hand. The Parcel constructor and writeToParcel must keep the same order: id, name, startPrice,
 * validForInstallment, then isSelected. Nullable numbers and booleans go through presence flags,
 * so null and false stay distinct. isSelected is skipped by Moshi but is written to the parcel, so
 * a selection survives being passed between screens.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.renewal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.domain.model.requestservice.DurationVH
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * isSelected is local list state. Its getter is named getSelected for the view_small_duartion
 * binding, which reads duration.selected.
 */
data class RenewalDuration(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "startPrice")
    val startPrice: Double? = null,
    @Json(name = "validForInstallment")
    val validForInstallment: Boolean? = null,
    @Transient
    @get:JvmName("getSelected")
    var isSelected: Boolean = false
) : Parcelable, Listable {

    /**
     * The chip uses the view_small_duartion layout, spelled as that resource is named.
     */
    override fun getListItemType(): HolderClass = HolderClass(DurationVH::class.java, R.layout.view_small_duartion)

    /**
     * The layout binds this object to its "duration" variable.
     */
    override fun getVariableId(): Int = BR.duration

    // Nullable numbers and booleans are preceded by a presence flag, 0 for null.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    /**
     * For example, startPrice 150.0 with validForInstallment false writes id, name, 1, 150.0, 1,
     * 0, then the selection flag. A null startPrice writes only 0 and no double.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // Without this flag, the reader could not tell that the double is absent and would misread
        // every field after it.
        if (startPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(startPrice)
        }
        // The flag comes first, then the value: false is 1, 0, and null is just 0.
        if (validForInstallment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (validForInstallment) 1 else 0)
        }
        // Written even though Moshi skips the field, so the current selection crosses the parcel.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The static CREATOR field is how Android rebuilds a RenewalDuration from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<RenewalDuration> {
        override fun createFromParcel(parcel: Parcel): RenewalDuration {
            return RenewalDuration(parcel)
        }

        override fun newArray(size: Int): Array<RenewalDuration?> {
            return arrayOfNulls(size)
        }
    }
}
