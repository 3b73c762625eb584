/*
 * A job skill with a name and an image URL, read from JSON by Moshi, unparcelled in the order it
 * is parcelled, and shown through JobSkillVH with view_skill bound to the skill variable.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class JobSkill(
    @Json(name = "id")
    val id: String,
    @Json(name = "skillName")
    val skillName: String?,

    @Json(name = "imageURL")
    val imageURL: String?
) : Parcelable, Listable {
    override fun getVariableId(): Int = BR.skill

    override fun getListItemType() = HolderClass(JobSkillVH::class.java, R.layout.view_skill)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(skillName)
        parcel.writeString(imageURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobSkill> {
        override fun createFromParcel(parcel: Parcel): JobSkill {
            // id is non-null, so the first string read is asserted with !!, and a parcel holding
            // null there throws NullPointerException; the other two strings may be null.
            return JobSkill(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<JobSkill?> {
            return arrayOfNulls(size)
        }
    }

}
