/*
 * Holds a profile's loyalty tier reply: its current category, benefits, upgrade levels, tier
 * expiry value and points needed for the next category. Moshi fills these fields from JSON.
 * writeToParcel and the Parcel constructor flatten and rebuild the object, and they must match
 * field by field. Each nullable field is written after an int flag, 0 for null and 1 for present.
 * Lists also write their size before their elements, and nested objects use their own CREATOR
 * readers.
 */
package org.lansavex.app.data.model.loyalty

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class GetTierCategoryResponse(
    @Json(name = "profileID") var profileID: String,
    @Json(name = "category") var category: UserCategory?,
    @Json(name = "benefits") var benefits: List<Benefit>?,
    @Json(name = "upgradeLevels") var upgradeLevels: List<UserCategory>?,
    @Json(name = "tierValidTillDate") var tierValidTillDate: Int?,
    @Json(name = "pointsRequiredForNextCategory") var pointsRequiredForNextCategory: Double?,
) : Parcelable {
    /**
     * profileID is never null, so writeString always stores a value and the !! here holds when the
     * parcel came from writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.let {
            if (it.readInt()==0) null
            else UserCategory.CREATOR.createFromParcel(it)
        },
        parcel. let {
            if (it.readInt()==0) null
            else {
                // element count precedes the elements
                val size = it.readInt()
                // Example: the stream flag 1, size 2, then two Benefit records rebuilds a two-item
                // list. Flag 1 with size 0 gives an empty list, not null.
                ArrayList<Benefit>(size).apply {
                    // Each Benefit read moves the shared parcel cursor, so the elements must
                    // follow the size directly.
                    repeat(size) { add(Benefit.CREATOR.createFromParcel(parcel)) }
                }
            }
        },
        parcel.let {
            if (it.readInt()==0) null
            else {
                val size = it.readInt()
                ArrayList<UserCategory>(size).apply {
                    repeat(size) { add(UserCategory.CREATOR.createFromParcel(parcel)) }
                }
            }
        },
        parcel.let {
            // The flag lets null survive a round trip instead of being read back as 0.
            if (it.readInt()==0) null
            else it.readInt()
        },
        parcel.let {
            if (it.readInt()==0) null
            else it.readDouble()
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileID)
        parcel.let {
            if (category == null) it.writeInt(0)
            else {
                it.writeInt(1)
                // Uses UserCategory's own writer, whose layout must match what
                // UserCategory.CREATOR reads back in the constructor.
                category!!.writeToParcel(it, flags)
            }
        }
        parcel.let {
            if (benefits == null) it.writeInt(0)
            else {
                it.writeInt(1)
                // The size is written before the elements so the reader knows how many Benefit
                // records to read.
                it.writeInt(benefits!!.size)
                for (benefit in benefits!!) benefit.writeToParcel(it, flags)
            }
        }
        parcel.let {
            if (upgradeLevels == null) it.writeInt(0)
            else {
                it.writeInt(1)
                it.writeInt(upgradeLevels!!.size)
                for (level in upgradeLevels!!) level.writeToParcel(it, flags)
            }
        }
        parcel.let {
            if (tierValidTillDate == null) it.writeInt(0)
            else {
                it.writeInt(1)
                it.writeInt(tierValidTillDate!!)
            }
        }
        parcel.let {
            if (pointsRequiredForNextCategory == null) it.writeInt(0)
            else {
                it.writeInt(1)
                it.writeDouble(pointsRequiredForNextCategory!!)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetTierCategoryResponse> {
        override fun createFromParcel(parcel: Parcel): GetTierCategoryResponse {
            return GetTierCategoryResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetTierCategoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
