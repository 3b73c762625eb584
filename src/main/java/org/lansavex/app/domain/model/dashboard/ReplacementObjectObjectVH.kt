/*
 * View holder for the dashboard replacement card; it draws nothing beyond the base class and only
 * wires clicks on the card's view.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemDashboardReplacementBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ReplacementObjectObjectVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        // The cast throws ClassCastException unless the holder was built with an
        // ItemDashboardReplacementBinding.
        val binding = binding as ItemDashboardReplacementBinding
        attachClickListener(binding.view)
    }

}
