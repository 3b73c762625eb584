/*
 * Holds one loyalty tier: fields are filled from JSON by Moshi under the listed keys, and the
 * object can also be shown in the generic list adapter and sent between Android components as a
 * Parcelable. The Parcel layout is shared by writeToParcel and Creator.createFromParcel, so both
 * must read and write the same fields in the same order. Nullable numbers and the benefit list
 * carry an int presence flag in front of their value.
 */
package org.lansavex.app.data.model.loyalty

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class UserCategory(

    @Json(name = "loyaltyTierID") var loyaltyTierID: String?,
    @Json(name = "name") var name: String?,
    @Json(name = "description") var description: String?,
    @Json(name = "tierColor") var tierColor: String?,
    @Json(name = "tierLevel") var tierLevel: Int?,
    @Json(name = "tierType") var tierType: String?,
    @Json(name = "pointMultiplier") var pointMultiplier: Double?,
    @Json(name = "tierEvaluationValue") var tierEvaluationValue: Double?,
    @Json(name = "loyaltyTierBenefits") var loyaltyTierBenefits: List<Benefit>?,

) : Parcelable, Listable {

    /**
     * Gives the generic adapter the UpgradeLevelVH holder class and the item_category_level layout
     * to use for this item.
     */
    override fun getListItemType() = HolderClass(
        UpgradeLevelVH::class.java, R.layout.item_category_level
    )

    /**
     * Data-binding variable that this item is set on in the inflated layout.
     */
    override fun getVariableId() = BR.categoryLevel

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(loyaltyTierID)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(tierColor)
        // The flag is 1 followed by the value, or just 0 when null: tierLevel 3 writes 1 then 3,
        // while null writes only 0.
        parcel.writeInt(tierLevel.let { if (it == null) 0 else 1 })
        tierLevel?.let {
            parcel.writeInt(it)
        }
        parcel.writeString(tierType)
        parcel.writeInt(pointMultiplier.let { if (it == null) 0 else 1 })
        pointMultiplier?.let {
            parcel.writeDouble(it)
        }
        parcel.writeInt(tierEvaluationValue.let { if (it == null) 0 else 1 })
        tierEvaluationValue?.let {
            parcel.writeDouble(it)
        }
        // An empty list writes 1 then size 0 and reads back as an empty list rather than null.
        parcel.writeInt(loyaltyTierBenefits.let { if (it == null) 0 else 1 })
        loyaltyTierBenefits?.let {
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserCategory> {
        override fun createFromParcel(parcel: Parcel): UserCategory {
            // Arguments are read in constructor order, which matches the write order; each flag
            // decides whether a value follows.
            return UserCategory(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readInt().let {
                    if (it == 0) null else mutableListOf<Benefit>().apply {
                        repeat(parcel.readInt()) {
                            // Each Benefit.CREATOR read must consume exactly what
                            // Benefit.writeToParcel wrote, or every later read is misaligned.
                            add(Benefit.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<UserCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserCategory> = Creator()
    }
}
