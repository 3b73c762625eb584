/*
 * Describes a renewal option that Gson reads from JSON and that can be passed between Android
 * components as a Parcelable. In the generic list adapter it is drawn by RenewalTypeVH with the
 * item_renew layout, and it is bound to the renewType variable. Its equality depends on id alone.
 */
package org.lansavex.app.data.model.raha

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class RenewalType(
    @SerializedName("id") var id: Int,
    @SerializedName("name") var name: String,
    @SerializedName("activeDays") var activeDays: String,
    @SerializedName("minimumStartDate") var minimumStartDate: Long = 0L,
    @SerializedName("maximumStartDate") var maximumStartDate: Long = 0L
) : Parcelable , Listable {

    override fun getListItemType(): HolderClass = HolderClass(RenewalTypeVH::class.java, R.layout.item_renew)

    override fun getVariableId(): Int = BR.renewType

    /**
     * Two instances count as equal when their ids match, even if their names, active days or
     * start-date bounds differ.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is RenewalType)
            id == other.id
        else false
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + activeDays.hashCode()
        result = 31 * result + (minimumStartDate?.hashCode() ?: 0)
        result = 31 * result + (maximumStartDate?.hashCode() ?: 0)
        return result
    }

    companion object CREATOR : Parcelable.Creator<RenewalType> {
        override fun createFromParcel(parcel: Parcel): RenewalType {
            // Values are read in the same order that writeToParcel writes them: id, name,
            // activeDays, minimumStartDate, then maximumStartDate. Both strings are asserted
            // non-null.
            return RenewalType(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<RenewalType?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The order of these writes must stay in step with createFromParcel, because a Parcel is read
     * back by position and not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(activeDays)
        parcel.writeLong(minimumStartDate!!)
        parcel.writeLong(maximumStartDate!!)
    }

    override fun describeContents(): Int {
        return 0
    }

}
