/*
 * Holds one weekday choice that Moshi reads from JSON under the annotated keys. It is also a
 * parcelable adapter item, bound through frequentationDay and shown with FrequentationDayVH. The
 * transient checked, enabled and formatted fields hold screen state that Moshi skips.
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
data class FrequentationDay(

    @Json(name = "dayNo")
    var dayNo: Int? = null,

    @Json(name = "dayName")
    val dayName: String? = null,

    @Json(name = "bufferDays")
    val bufferDays: Int? = null,

    @Json(name = "periodId")
    val periodId: Int? = null,

    @Json(name = "periodPackageId")
    val periodPackageId: String? = null,

    @Transient
    var isChecked: Boolean = false,

    @Transient
    var isEnabled: Boolean = false,

    @Transient
    var formattedParamValue: String = ""

): Listable, Parcelable {

    override fun toString(): String {
        // A missing dayName gives an empty string, so text built from this day never reads null.
        return dayName ?: ""
    }

    override fun getVariableId(): Int = BR.frequentationDay

    override fun getListItemType()= HolderClass(FrequentationDayVH::class.java, R.layout.item_frequentation_day)

}
