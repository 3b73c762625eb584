/*
 * Carries a Moshi-parsed missed-visit validation result that can be passed in a Parcel.
 * writeToParcel and Creator must use the same order: the message string, then for each Boolean a
 * presence int followed, only when present, by its value.
 */
package org.lansavex.app.data.model.contract

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ValidateMissedVisitResponse(
    @Json(name = "message")
    val message: String? = null,

    @Json(name = "validToReschedule")
    val validToReschedule: Boolean? = null,

    @Json(name = "canOpenCase")
    val canOpenCase: Boolean? = null
) : Parcelable {
    override fun describeContents() = 0

    // Nullable booleans are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(message)
        if (validToReschedule == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (validToReschedule) 1 else 0)
        }
        if (canOpenCase == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (canOpenCase) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ValidateMissedVisitResponse> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            // Kotlin evaluates arguments left to right, so each Boolean reads its flag before its
            // value; for example, ints 1,0 give false and a single 0 gives null.
            ValidateMissedVisitResponse(readString(),
                if (readInt() == 0) null else readInt() != 0,
                if (readInt() == 0) null else readInt() != 0)
        }

        override fun newArray(size: Int) = arrayOfNulls<ValidateMissedVisitResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValidateMissedVisitResponse> = Creator()
    }
}
