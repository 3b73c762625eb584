/*
 * View holder that keeps its binding as a public property. On creation it attaches the click
 * listener to the item's root view, so taps anywhere on the row reach the callback.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class DeliveryTimeScheduleObjectVH(
    val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(
            binding.root
        )
    }

}
