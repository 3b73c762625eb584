/*
 * Holds a loyalty member's profile, points balances, expiry and tier category, filled from JSON
 * keys through Moshi annotations and passed between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and each nullable number and the category is
 * preceded by an int flag: 0 for null, 1 for present. Creator.createFromParcel reads the same
 * sequence back. The parcel carries no field names, so both methods must change together, or every
 * later read shifts.
 */
package org.lansavex.app.domain.model.loyality

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class LoyaltyMemberShip(
    @Json(name = "profileID") var profileID: String? = "",
    @Json(name = "isLoyaltyCustomer") var isLoyaltyCustomer: Boolean,
    @Json(name = "myProperty") var myProperty: Int?,
    @Json(name = "totalPoints") var totalPoints: Double?,
    @Json(name = "totalPointsValue") var totalPointsValue: Double? = 0.0,
    @Json(name = "totalPointsExpiringThisMonth") var totalPointsExpiringMonth: Double?,
    @Json(name = "pointExpiryDate") var pointExpiryDate: Long?,
    @Json(name = "pointsRequiredForNextCategory") var pointsRequiredForNextCategory: Double?,
    @Json(name = "category") var category: UserCategory?,
    @Json(name = "programInfoURL") var programInfoURL: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyMemberShip> = Creator()
    }

    class Creator : Parcelable.Creator<LoyaltyMemberShip> {
        override fun createFromParcel(parcel: Parcel): LoyaltyMemberShip {
            // Argument order follows the read order, which must match writeToParcel. For example,
            // a flag of 1 followed by 42 gives myProperty = 42, while a flag of 0 gives null and
            // reads nothing more for that field. Any nonzero int for isLoyaltyCustomer becomes
            // true. The defaults "" and 0.0 are not used here, because every argument is passed
            // explicitly, even when it is null.
            return LoyaltyMemberShip(
                profileID = parcel.readString(),
                isLoyaltyCustomer = if (parcel.readInt() == 0) false else true,
                myProperty = if (parcel.readInt() == 0) null else parcel.readInt(),
                totalPoints = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalPointsValue = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalPointsExpiringMonth = if (parcel.readInt() == 0) null else parcel.readDouble(),
                pointExpiryDate = if (parcel.readInt() == 0) null else parcel.readLong(),
                pointsRequiredForNextCategory = if (parcel.readInt() == 0) null else parcel.readDouble(),
                category = if (parcel.readInt() == 0) null else UserCategory.CREATOR.createFromParcel(
                            parcel
                        ),
                programInfoURL = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoyaltyMemberShip?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileID)
        // isLoyaltyCustomer is non-nullable, so it is written as a plain 1 or 0 with no presence
        // flag.
        parcel.writeInt(if (isLoyaltyCustomer) 1 else 0)
        if (myProperty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(myProperty!!)
        }
        if (totalPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPoints!!)
        }
        if (totalPointsValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPointsValue!!)
        }

        if (totalPointsExpiringMonth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPointsExpiringMonth!!)
        }
        if (pointExpiryDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(pointExpiryDate!!)
        }

        if (pointsRequiredForNextCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pointsRequiredForNextCategory!!)
        }
        // The category writes its own fields right after the flag, and UserCategory.CREATOR reads
        // them back at the same position.
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            category?.writeToParcel(parcel, flags)
        }
        // programInfoURL and profileID are written without a flag and rely on writeString and
        // readString carrying null themselves.
        parcel.writeString(programInfoURL)
    }


}
