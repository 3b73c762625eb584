/*
 * Dashboard list item carrying an image URL and a service id, which tells the generic adapter to
 * inflate item_raha_now and build a RahaNowVH for it.
 */
package org.lansavex.app.domain.model.dashboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class RahaNow(var imageUrl: String,  var serviceId: String) : Listable, Parcelable {
    /**
     * Builds a new HolderClass on each call.
     */
    override fun getListItemType(): HolderClass =
        HolderClass(
            viewHolderClass = RahaNowVH::class.java,
            layoutResId = R.layout.item_raha_now
        )


    // Data binding variable id for this item's layout
    override fun getVariableId(): Int {
        return 56
    }
}
