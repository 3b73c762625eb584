/*
 * Holds a job description and an optional list of Task entries, read from JSON by Moshi and moved
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must stay
 * in step, because the parcel carries no field names, only values in order.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json

data class JobTask(
    @Json(name = "jobDescription") val jobDescription: String?,
    @Json(name = "taskList") val taskList: List<Task>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(jobDescription)
        val tmpTaskList = taskList
        // A leading int flag tells the reader whether the list exists: 0 means null, while 1 means
        // a size and that many Task records follow. An empty list (1, 0) therefore stays distinct
        // from null.
        if (tmpTaskList == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(tmpTaskList.size)
            tmpTaskList.forEach { s -> s.writeToParcel(dest, flags) }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as JobTask
        if (this.jobDescription != other.jobDescription) return false
        if (this.taskList != other.taskList) return false
        return true
    }

    override fun hashCode(): Int {
        var hash = 0
        // Kotlin's hashCode on a null reference yields 0, so a JobTask with both fields null
        // hashes to 0.
        hash = hash * 31 + this.jobDescription.hashCode()
        hash = hash * 31 + this.taskList.hashCode()
        return hash
    }

    class Creator : Parcelable.Creator<JobTask> {
        override fun createFromParcel(source: Parcel): JobTask {
            val tmpJobDescription = source.readString()
            // Reads the same flag, size and Task sequence that writeToParcel wrote, presizing the
            // ArrayList to the stored count.
            val tmpTaskList = if (source.readInt() == 0) null else {
                val size = source.readInt()
                ArrayList<Task>(size)
                    .apply {
                        for (i in 0 until size) {
                            add(parcelableCreator<Task>().createFromParcel(source))
                        }
                    }
            }
            return JobTask(tmpJobDescription, tmpTaskList)
        }

        override fun newArray(size: Int): Array<JobTask?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobTask> = Creator()
    }
}
