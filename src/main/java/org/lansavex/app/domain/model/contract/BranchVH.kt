/*
 * Passes the row's root view to the base holder's attachClickListener, with the
 * OnItemClickCallback handed to BaseViewHolder.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding

import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class BranchVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
