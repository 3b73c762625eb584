/*
 * Models one day decoded from JSON by Moshi, with its periods and resource limits (the singular
 * JSON keys map to plural property names), and lets the generic adapter show it through
 * AvailableDayVH bound to the availableDate variable.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class AvailableDay(
    @Json(name = "date")
    val date: Long? = null,
    @Json(name = "dayName")
    val dayName: String? = null,
    @Json(name = "isActive")
    var isActive: Boolean? = null,

    @Json(name = "minimumNumberOfResource")
    val minimumNumberOfResources: Int? = null,
    @Json(name = "maximumNumberOfResource")
    val maximumNumberOfResources: Int? = null,

    @Json(name = "periodsDetails")
    var periodsDetails: List<Period>? = emptyList(),
    @Transient
    var isSelected: Boolean = false

) : Listable, Parcelable {
    /**
     * Pairs the view holder class with its row layout so the adapter can inflate and bind this
     * item type.
     */
    override fun getListItemType(): HolderClass = HolderClass(
        AvailableDayVH::class.java, R.layout.item_available_date)
    override fun getVariableId(): Int = BR.availableDate
}
