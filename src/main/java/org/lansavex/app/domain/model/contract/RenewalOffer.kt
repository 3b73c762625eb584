/*
 * Holds one renewal discount offer that Moshi decodes from JSON by the names in @Json, and makes
 * it both Parcelable and listable in the generic adapter. writeToParcel and the Parcel constructor
 * must keep the same field order, because a parcel is read back strictly in sequence.
 * getListItemType gives the adapter the view holder class and layout to build, and getVariableId
 * gives the data-binding variable that receives the offer.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class RenewalOffer(
    @Json(name = "discountId")
    var discountId: String?,
    @Json(name = "discountName")
    var discountName: String?,
    @Json(name = "discountImageUrl")
    var discountImageUrl: String?,
    @Json(name = "discountPercentage")
    var discountPercentage: String?,
    @Json(name = "freeVisits")
    var freeVisits: Int?,
    @Json(name = "discountAmount")
    var discountAmount: Double?,
    @Json(name = "description")
    var description: String?,
) : Parcelable, Listable {

    /**
     * Each nullable number is preceded by a flag int: 0 means null and no value follows, otherwise
     * the value is read next. For example, freeVisits 3 is stored as 1 then 3, and a null
     * discountAmount as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
    ) {
    }

    override fun getListItemType() = HolderClass(RenewalOfferVH::class.java, R.layout.item_renewal_offer)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(discountId)
        parcel.writeString(discountName)
        parcel.writeString(discountImageUrl)
        parcel.writeString(discountPercentage)
        if (freeVisits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(freeVisits!!)
        }
        if (discountAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discountAmount!!)
        }
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getVariableId() = BR.renewalOffer

    companion object CREATOR : Parcelable.Creator<RenewalOffer> {
        override fun createFromParcel(parcel: Parcel): RenewalOffer {
            return RenewalOffer(parcel)
        }

        override fun newArray(size: Int): Array<RenewalOffer?> {
            return arrayOfNulls(size)
        }
    }
}
