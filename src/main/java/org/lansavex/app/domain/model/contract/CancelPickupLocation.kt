/*
 * Represents a named pickup location group holding Branch entries and an optional isBranchesView
 * flag. It is read from JSON by Moshi, shown through the generic adapter with
 * CancelPickupLocationVH and item_location, and passed as a Parcelable. writeToParcel writes name,
 * key, the branch count, each Branch through its own writeToParcel, then a presence marker and the
 * flag. The Parcel constructor reads in that same order, delegating each branch to
 * Branch.createFromParcel.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class CancelPickupLocation(
    @Json(name = "name")
    val name: String,
    @Json(name = "key")
    val key: String,
    @Json(name = "locations")
    val locations: List<Branch>,
    @Json(name = "isBranchesView")
    val isBranchesView: Boolean? = false,
) : Listable, Parcelable {
    override fun getListItemType(): HolderClass = HolderClass(CancelPickupLocationVH::class.java, R.layout.item_location)
    override fun getVariableId(): Int = BR.cancelPickupLocation

    /**
     * Name and key are non-null, so a null string read here throws at the !! assertions.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<Branch>().apply {
            // Reads exactly the count written in writeToParcel; each Branch consumes its six
            // fields from the shared parcel position, so Branch's read and write orders must stay
            // matched too.
            repeat(parcel.readInt()) {
                add(Branch.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(key)
        parcel.writeInt(locations.size)
        for (branch in locations) {
            branch.writeToParcel(parcel, flags)
        }
        // Presence flag, then the value when present
        if (isBranchesView == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBranchesView) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CancelPickupLocation> {
        override fun createFromParcel(
            parcel: Parcel
        ): CancelPickupLocation {
            return CancelPickupLocation(parcel)
        }

        override fun newArray(size: Int): Array<CancelPickupLocation?> {
            return arrayOfNulls(size)
        }
    }
}
