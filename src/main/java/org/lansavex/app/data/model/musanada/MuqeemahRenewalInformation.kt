/*
 * Holds the renewal details Moshi reads from JSON (start date, worker and durations) and makes
 * them Parcelable so they can move between Android components. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: the start date string first,
 * then a 0/1 flag for the worker, then a 0/1 flag, a size and the items for the durations.
 */
package org.lansavex.app.data.model.musanada

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.renewal.RenewalDuration
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker

data class MuqeemahRenewalInformation(
    @Json(name = "startRenewalDate")
    val startDate: String? = null,

    @Json(name = "worker")
    val worker: MuqeemahWorker? = null,

    @Json(name = "durations")
    val durations: List<RenewalDuration>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MuqeemahRenewalInformation> = Creator()
    }

    class Creator : Parcelable.Creator<MuqeemahRenewalInformation> {
        override fun createFromParcel(parcel: Parcel): MuqeemahRenewalInformation {
            val startDate: String? = parcel.readString()
            val worker: MuqeemahWorker? = if (parcel.readInt() == 0) null else MuqeemahWorker.CREATOR.createFromParcel(parcel)
            // A null list arrives as flag 0, while an empty list arrives as flag 1 and then size
            // 0, so the two stay distinct after a round trip.
            val durations: ArrayList<RenewalDuration>? = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                ArrayList<RenewalDuration>(size).apply {
                    for (i in 0 until size)
                        add(RenewalDuration.CREATOR.createFromParcel(parcel))
                }
            }
            return MuqeemahRenewalInformation(startDate, worker, durations)
        }

        override fun newArray(size: Int): Array<MuqeemahRenewalInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(startDate)
        out.apply {
            // This presence flag lets a null worker survive, because createFromParcel reads this
            // int before it decides whether to parse a worker.
            if (worker == null) writeInt(0) else {
                writeInt(1)
                worker.writeToParcel(this, flags)
            }
            if (durations == null) writeInt(0) else {
                writeInt(1)
                writeInt(durations.size)
                for (duration in durations)
                    duration.writeToParcel(this, flags)
            }
        }
    }
}
