/*
 * Carries an installment price breakdown decoded from JSON and passed as a Parcelable: total,
 * total after discount and discount, plus lower and upper bounds for the monthly payment and for
 * the down payment. writeToParcel emits the seven nullable Doubles in constructor order, each as a
 * presence flag followed by the value when present. createFromParcel reads them back by position
 * in that same order. Nothing checks that a minimum is at most its maximum or that the totals
 * agree with the discount; values pass through as received.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class InstallmentInfo(

    @Json(name = "total")
    val total: Double?,

    @Json(name = "totalAfterDisc")
    val totalAfterDisc: Double?,

    @Json(name = "discount")
    val discount: Double?,

    @Json(name = "monthlyMinValue")
    val monthlyMinValue: Double?,

    @Json(name = "monthlyMaxValue")
    val monthlyMaxValue: Double?,

    @Json(name = "downPaymentMinValue")
    val downPaymentMinValue: Double?,

    @Json(name = "downPaymentMaxValue")
    val downPaymentMaxValue: Double?

) : Parcelable {

    // Each value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(total)
        }
        if (totalAfterDisc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalAfterDisc)
        }
        if (discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(discount)
        }
        // The four bound fields follow the three totals, and their order here must match both the
        // constructor parameters and the reads in createFromParcel.
        if (monthlyMinValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(monthlyMinValue)
        }
        if (monthlyMaxValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(monthlyMaxValue)
        }
        if (downPaymentMinValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(downPaymentMinValue)
        }
        if (downPaymentMaxValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(downPaymentMaxValue)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InstallmentInfo> {
        override fun createFromParcel(parcel: Parcel): InstallmentInfo {
            // Arguments are positional, so the seventh read fills downPaymentMaxValue. A parcel
            // where only monthlyMinValue is set holds 0, 0, 0, 1, value, 0, 0, 0 and decodes back
            // to that single non-null field.
            return InstallmentInfo(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<InstallmentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
