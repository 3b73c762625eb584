/*
 * PointsDetail holds a loyalty points summary together with one page of transactions and its
 * paging details; Moshi fills it from JSON using the @Json names, and Android passes it between
 * components as a Parcelable. writeToParcel and the Parcel constructor must stay in the same field
 * order. Each nullable number and the category get an int flag (0 for null, 1 for present) before
 * the value. The transaction list is written as its size followed by each element, and the two
 * page strings are written directly. CREATOR rebuilds an instance by calling the Parcel
 * constructor.
 */
package org.lansavex.app.domain.model.loyality

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.data.model.loyalty.UserCategory

/**
 * Only transactions is non-null; every other field may be absent from the JSON or the parcel and
 * stays null.
 */
data class PointsDetail(
    @Json(name = "totalTransactions")
    var totalTransactions: Int?,
    @Json(name = "totalPoints")
    var totalPoints: Double?,
    @Json(name = "totalPointsValue")
    var totalPointsValue: Double?,
    @Json(name = "totalPointsRequiredForNextCategory")
    var totalPointsRequiredForNextCategory: Double?,
    @Json(name = "transactions")
    var transactions: List<Transaction>,
    @Json(name = "category")
    var category: UserCategory?,
    @Json(name = "totalCount")
    var totalCount: Int?,
    @Json(name = "pageSize")
    var pageSize: Int?,
    @Json(name = "currentPage")
    var currentPage: Int?,
    @Json(name = "totalPages")
    var totalPages: Int?,
    @Json(name = "previousPage")
    var previousPage: String?,
    @Json(name = "nextPage")
    var nextPage: String?

): Parcelable {
    // Nullable values are read as a presence flag followed by the value itself
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        List(parcel.readInt()) { Transaction.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else UserCategory.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order here must match the read order in the Parcel constructor exactly, so a new
     * field has to be added at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var into a local lets Kotlin smart-cast it to non-null in the else branch,
        // which it cannot do on a mutable property.
        val totalTransactions = totalTransactions
        if (totalTransactions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalTransactions)
        }
        val totalPoints = totalPoints
        if (totalPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPoints)
        }
        val totalPointsValue = totalPointsValue
        if (totalPointsValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPointsValue)
        }
        val totalPointsRequiredForNextCategory = totalPointsRequiredForNextCategory
        if (totalPointsRequiredForNextCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPointsRequiredForNextCategory)
        }
        val transactions = transactions
        // The size goes first so the reader knows how many elements follow; for two transactions
        // this writes 2 and then both, and the reader rebuilds them with List(2) { ... }.
        parcel.writeInt(transactions.size)
        for (transaction in transactions) {
            transaction.writeToParcel(parcel, flags)
        }
        val category = category
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The category's own fields follow its flag directly in the same parcel, and
            // UserCategory.CREATOR reads them back.
            category.writeToParcel(parcel, flags)
        }
        val totalCount = totalCount
        if (totalCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalCount)
        }
        val pageSize = pageSize
        if (pageSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageSize)
        }
        val currentPage = currentPage
        if (currentPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPage)
        }
        val totalPages = totalPages
        if (totalPages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPages)
        }
        // Parcel.writeString accepts null and readString returns it, so these strings need no
        // presence flag.
        parcel.writeString(previousPage)
        parcel.writeString(nextPage)
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PointsDetail> {
        override fun createFromParcel(parcel: Parcel): PointsDetail {
            return PointsDetail(parcel)
        }

        /**
         * Android uses this to build typed arrays, and it fills the null slots afterwards.
         */
        override fun newArray(size: Int): Array<PointsDetail?> {
            return arrayOfNulls(size)
        }
    }


}
