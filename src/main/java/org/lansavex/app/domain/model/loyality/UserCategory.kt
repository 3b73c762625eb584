/*
 * Holds one loyalty tier as read from JSON by Moshi, with each field's JSON key set by @Json, and
 * lets it be passed between Android components as a Parcelable. writeToParcel and the private
 * Parcel constructor must keep the same field order: four strings, the level, the type, the two
 * doubles, then the benefit list. Strings go through writeString and readString, which carry null
 * on their own, while the Int, Double and list values sit behind a presence flag. The platform
 * rebuilds instances through CREATOR.
 */
package org.lansavex.app.domain.model.loyality

import android.os.Parcel
import org.lansavex.app.data.model.loyalty.Benefit
import android.os.Parcelable
import com.squareup.moshi.Json

data class UserCategory(
    @Json(name = "loyaltyTierID")
    var loyaltyTierID: String?,
    @Json(name = "name")
    var name: String?,
    @Json(name = "description")
    var description: String?,
    @Json(name = "tierColor")
    var tierColor: String?,
    @Json(name = "tierLevel")
    var tierLevel: Int?,
    @Json(name = "tierType")
    var tierType: String?,
    @Json(name = "pointMultiplier")
    var pointMultiplier: Double?,
    @Json(name = "tierEvaluationValue")
    var tierEvaluationValue: Double?,
    @Json(name = "loyaltyTierBenefits")
    var loyaltyTierBenefits: List<Benefit>?
) : Parcelable{
    /**
     * Reads fields in exactly the order writeToParcel writes them; a flag of 0 yields null and
     * skips the value, and any other flag reads it, so changing one side without the other
     * misreads every later field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else ArrayList<Benefit>().apply {
            // The count written before the items sets how many Benefit records are read; for
            // example flag 1, count 2, then two Benefit payloads rebuild a two-item list, while a
            // count of 0 gives an empty non-null list.
            repeat(parcel.readInt()) {
                add(Benefit.CREATOR.createFromParcel(parcel))
            }
        }
    )

    // Each nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(loyaltyTierID)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(tierColor)
        // Copied into a local because the property is a var, so the smart cast to non-null holds
        // for the write.
        val level = tierLevel
        if (level == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(level)
        }
        parcel.writeString(tierType)
        val multiplier = pointMultiplier
        if (multiplier == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(multiplier)
        }
        val evaluationValue = tierEvaluationValue
        if (evaluationValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(evaluationValue)
        }
        val benefits = loyaltyTierBenefits
        if (benefits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(benefits.size)
            for (benefit in benefits) {
                // Each Benefit writes its own payload, which must match what Benefit.CREATOR reads
                // back in the constructor.
                benefit.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Parcelable unparcelling can find it.
     */
    companion object CREATOR : Parcelable.Creator<UserCategory> {
        override fun createFromParcel(parcel: Parcel): UserCategory {
            return UserCategory(parcel)
        }

        override fun newArray(size: Int): Array<UserCategory?> {
            return arrayOfNulls(size)
        }
    }

}
