/*
 * Holds one selectable end-time option of a period package, read by Moshi and passed around as a
 * Parcelable. The JSON key periodPackgeId maps to periodPackageId. isClicked is @Transient, so
 * Moshi skips it and it starts as false, which lets it carry selection state for the UI.
 * RahaPlusToPeriodVH draws the rows with item_to_period.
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
data class ToTime(
    @Json(name = "periodPackgeId")
    var periodPackageId: String,
    @Json(name = "toTime")
    val toTime: String? = "",
    @Json(name = "hoursPerVisit")
    var hoursPerVisit: Int,
    @Json(name = "monthDurationId")
    val monthDurationId: String?,
    @Json(name = "productId")
    var productId: String,
    @Transient
    var isClicked: Boolean = false,


    ) : Parcelable, Listable {
    override fun getListItemType(): HolderClass {
        return HolderClass(RahaPlusToPeriodVH::class.java, R.layout.item_to_period)
    }

    /**
     * The binding receives this item under this layout variable.
     */
    override fun getVariableId(): Int {
        return BR.periodDay
    }


}
