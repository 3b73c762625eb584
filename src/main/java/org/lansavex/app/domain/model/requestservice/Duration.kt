/*
 * Models one selectable duration option as a parcelable list item for the generic adapter, which
 * binds it through the duration binding variable and builds DurationVH views from the layout
 * chosen at construction.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class Duration(
    val id: String = "",
    val name: String = "",
    val duration: Int = 0,
    val startPrice: Double? = null,
    val validForInstallment: Boolean = false,
    val productId: String? = null,
    @Transient var formattedParamValue: String = "",
    @Transient var paymentType: Int = 0,
    @Transient var downPayment: Double? = null,
    var selected: Boolean = false,
    var layoutType: Int = 1,
    @Transient var isRaha: Boolean = false,

) : Parcelable, Listable {
    override fun getVariableId(): Int = BR.duration

    override fun getListItemType(): HolderClass {
        return HolderClass(DurationVH::class.java, layout)
    }

    @IgnoredOnParcel
    var layout = 1

    // Layout is picked once from the layout type given at construction.
    init {
        // Changing layoutType later leaves layout as it is, and every value but 2, such as 0 or 3,
        // gets the same layout as 1.
        layout = when(layoutType){
            1 -> {R.layout.view_duration }
            2 -> {R.layout.view_small_duartion}
            else -> {R.layout.view_duration }

        }
    }
}
