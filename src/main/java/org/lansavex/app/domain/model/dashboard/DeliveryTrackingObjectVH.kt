/*
 * View holder for delivery tracking rows. Clicks are taken only from the llView child of the
 * tracking layout, not from the whole row.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemDashboardDeliveryTrackingBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class DeliveryTrackingObjectVH(
    val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        // This cast throws ClassCastException if the holder is built with any binding other than
        // ItemDashboardDeliveryTrackingBinding.
        val binding = binding as ItemDashboardDeliveryTrackingBinding
        attachClickListener(binding.llView)
    }
}
