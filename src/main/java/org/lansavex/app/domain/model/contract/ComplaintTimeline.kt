/*
 * Holds one complaint timeline entry parsed by Moshi from the JSON keys CreatedOn, Title and
 * ResponseType, each of which may be null. As a Listable, it is bound to the layout variable
 * BR.timeline and drawn by ComplaintTimelineVH using item_complaint_timeline.
 */
package org.lansavex.app.domain.model.contract

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class ComplaintTimeline(
    @Json(name = "CreatedOn") val createdOn: String?,
    @Json(name = "Title") val title: String?,
    @Json(name = "ResponseType") val responseType: Int?
) :
    Listable {

    override fun getVariableId(): Int {
        return BR.timeline
    }

    override fun getListItemType(): HolderClass {
        return HolderClass(
            ComplaintTimelineVH::class.java,
            R.layout.item_complaint_timeline
        )
    }
}
