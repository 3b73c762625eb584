/*
 * View holder for the dashboard welcome card; only the check-services button, not the whole card,
 * is handed to attachClickListener.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemDashboardWelcomeBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class WelcomeObjectVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        val binding = binding as ItemDashboardWelcomeBinding
        attachClickListener(binding.btnCheckServices)
    }

}
