/*
 * Carries a contract key, a contract id and an optional installment flag, parsed from JSON by
 * Moshi. It is passed between components as a Parcelable whose write and read steps share one
 * field order.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PickWorkerContractDetails(
    @Json(name = "contractkey") val contractkey: String?,
    @Json(name = "contractId") val contractId: String?,
    @Json(name = "isInstallment") val isInstallment: Boolean?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contractkey)
        dest.writeString(contractId)
        val tmpIsInstallment = isInstallment
        // The nullable Boolean takes two ints, a presence flag and then 1 or 0: true writes 1,1,
        // false writes 1,0 and null writes a single 0.
        if (tmpIsInstallment == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (tmpIsInstallment) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<PickWorkerContractDetails> {
        override fun createFromParcel(source: Parcel): PickWorkerContractDetails {
            val tmpContractkey = source.readString()
            val tmpContractId = source.readString()
            // Any nonzero second int reads as true.
            val tmpIsInstallment = if (source.readInt() == 0) null else source.readInt() != 0
            return PickWorkerContractDetails(tmpContractkey, tmpContractId, tmpIsInstallment)
        }

        override fun newArray(size: Int): Array<PickWorkerContractDetails?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickWorkerContractDetails> = Creator()
    }
}
