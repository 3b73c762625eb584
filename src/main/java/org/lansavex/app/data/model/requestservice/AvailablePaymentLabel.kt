/*
 * Holds one payment-option label that Moshi reads from JSON: Arabic and English descriptions, an
 * instalment count and a payment type. The generic list shows it through TamaraItemVH with the
 * item_recycler_tamara layout, bound to the tamaraItem variable. It is also Parcelable, so it can
 * be put in bundles.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class AvailablePaymentLabel(
    @Json(name = "description_ar")
    val descriptionAr: String? = null,
    @Json(name = "description_en")
    val descriptionEn: String? = null,
    @Json(name = "instalment")
    val instalment: Int? = null,
    @Json(name = "payment_type")
    val paymentType: String? = null
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass = HolderClass(TamaraItemVH::class.java, R.layout.item_recycler_tamara)

    override fun getVariableId(): Int = BR.tamaraItem

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in a fixed order that createFromParcel must mirror: the Arabic description,
     * the English description, the instalment flag and value, then the payment type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(descriptionAr)
        parcel.writeString(descriptionEn)
        // A leading flag marks whether the instalment value follows
        if (instalment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(instalment)
        }

        parcel.writeString(paymentType)
    }

    companion object CREATOR : Parcelable.Creator<AvailablePaymentLabel> {
        override fun createFromParcel(parcel: Parcel): AvailablePaymentLabel {
            // The third argument first reads the flag. A flag of 0 yields a null instalment, and
            // no further int is read. A flag of 1 followed by 3 yields an instalment of 3.
            return AvailablePaymentLabel(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AvailablePaymentLabel?> {
            return arrayOfNulls(size)
        }
    }
}
