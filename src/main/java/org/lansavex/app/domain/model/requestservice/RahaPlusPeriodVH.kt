/*
 * Binds a RahaPlusPeriod item with no drawing of its own beyond the base class, and makes the
 * whole item clickable.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RahaPlusPeriodVH(val binding : ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding,onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }

}
