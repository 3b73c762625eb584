/*
 * Carries payment-option data mapped from JSON and passed between Android components as a
 * Parcelable. writeToParcel writes the label count, each label's own parcel data, and then the two
 * nullable booleans. The private constructor reads them back in that same order. A parcel is read
 * by position only, so both sides must change together.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Data(
    @Json(name = "available_payment_labels") val availablePaymentLabels: List<AvailablePaymentLabel> = emptyList(),
    @Json(name = "has_available_payment_options") val hasAvailablePaymentOptions: Boolean? = null,
    @Json(name = "single_checkout_enabled") val singleCheckoutEnabled: Boolean? = null
) : Parcelable {
    /**
     * For each nullable boolean, a flag of 0 gives null without reading a value; otherwise the
     * next int is the value, so 1 then 0 reads back as false.
     */
    private constructor(parcel: Parcel) : this(
        ArrayList<AvailablePaymentLabel>().apply {
            // Uses the count written first to rebuild that many labels; a count of 0 leaves the
            // list empty.
            repeat(parcel.readInt()) {
                add(AvailablePaymentLabel.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(availablePaymentLabels.size)
        availablePaymentLabels.forEach { it.writeToParcel(parcel, flags) }
        // Nullable booleans: presence flag first, then the value
        if (hasAvailablePaymentOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasAvailablePaymentOptions) 1 else 0)
        }
        if (singleCheckoutEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (singleCheckoutEnabled) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
