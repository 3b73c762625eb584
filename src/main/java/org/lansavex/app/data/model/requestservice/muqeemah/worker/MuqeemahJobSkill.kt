/*
 * Carries a skill's name and icon from the JSON keys name and icon, and writes both as strings to
 * a parcel. It also acts as a list item bound to the skill variable in view_skill through
 * JobSkillVH.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class MuqeemahJobSkill(
    @Json(name = "name")
    val skillName: String?,
    @Json(name = "icon")
    val icon: String?
) : Parcelable, Listable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(skillName)
        dest.writeString(icon)
    }

    override fun getVariableId() = BR.skill

    override fun getListItemType(): HolderClass =
        HolderClass(JobSkillVH::class.java, R.layout.view_skill)

    class Creator : Parcelable.Creator<MuqeemahJobSkill> {
        override fun createFromParcel(source: Parcel): MuqeemahJobSkill {
            // Arguments are evaluated left to right, so the first string read becomes skillName
            // and the second becomes icon, matching writeToParcel.
            return MuqeemahJobSkill(source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<MuqeemahJobSkill?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MuqeemahJobSkill> = Creator()
    }
}
