/*
 * Represents one loyalty points transaction that Moshi fills from JSON using the @Json field
 * names. Android can pass it between components as a Parcelable, and the generic list adapter can
 * show it as a Listable. getListItemType and getVariableId tell that adapter how to build and bind
 * each row.
 */
package org.lansavex.app.domain.model.loyality

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class Transaction(
    @Json(name = "transactionID")
    var transactionID: String?,
    @Json(name = "transactionDate")
    var transactionDate: Long?,
    @Json(name = "transactionType")
    var transactionType: String?,
    @Json(name = "pointType")
    var pointType: String?,
    @Json(name = "workOrderReference")
    var workOrderReference: String?,
    @Json(name = "reschedulingRequest")
    var reschedulingRequest: String?,
    @Json(name = "visitRequest")
    var visitRequest: String?,
    @Json(name = "pointsExpiryDate")
    var pointsExpiryDate: Long?,
    @Json(name = "points")
    var points: Double?,
    @Json(name = "pointsValue")
    var pointsValue: Double?
) : Parcelable, Listable {
    /**
     * The adapter builds a TransactionVH for this item from the item_point_details layout.
     */
    override fun getListItemType(): HolderClass = HolderClass(TransactionVH::class.java, R.layout.item_point_details)

    /**
     * The generated data-binding id under which this object is bound into the row layout.
     */
    override fun getVariableId(): Int = BR.transaction

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable numeric field is written as an int flag, 0 for null and 1 for present, with
     * the value following only when present. Strings are written directly. createFromParcel must
     * read in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(transactionID)
        if (transactionDate == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(transactionDate!!)
        }
        writeString(transactionType)
        writeString(pointType)
        writeString(workOrderReference)
        writeString(reschedulingRequest)
        writeString(visitRequest)
        if (pointsExpiryDate == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(pointsExpiryDate!!)
        }
        if (points == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(points!!)
        }
        if (pointsValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(pointsValue!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel): Transaction = with(parcel) {
            // Arguments are read in the same order they were written. For example, if the
            // transactionDate flag is 0, no long is consumed, so the next read gives
            // transactionType.
            return@with Transaction(
                readString(),
                if (readInt() == 0) null else readLong(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                if (readInt() == 0) null else readLong(),
                if (readInt() == 0) null else readDouble(),
                if (readInt() == 0) null else readDouble()
            )
        }

        /**
         * Array factory required by Parcelable.Creator; every slot starts null.
         */
        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }
}
