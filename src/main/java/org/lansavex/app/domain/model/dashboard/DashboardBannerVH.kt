/*
 * View holder for banner rows. On creation it makes the whole item view clickable, so any tap on
 * the row goes to the callback given to BaseViewHolder.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class DashboardBannerVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(
            binding.root
        )
    }

}
