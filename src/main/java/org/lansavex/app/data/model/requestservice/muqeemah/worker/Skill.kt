/*
 * Describes one worker skill read from JSON and parcelable between screens; the generic adapter
 * draws it with SkillVH.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class Skill(
    @Json(name =  "name")
    val name: String?,
    @Json(name =  "key")
    val key: String?,
    @Json(name =  "icon")
    val icon: String?,
    @Json(name =  "Rating")
    val Rating: Int? = 0,
    @Transient var isFromDetails: Boolean?= false

): Parcelable, Listable {

    /**
     * Pairs the holder class with its row layout, so the adapter can inflate item_skill and build
     * a SkillVH for it.
     */
    override fun getListItemType(): HolderClass =
        HolderClass(SkillVH::class.java, R.layout.item_skill)

    override fun getVariableId(): Int = BR.skill
}
