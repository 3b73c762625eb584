/*
 * Holds one upgrade-level list row, keeping its data binding and passing the click callback on to
 * BaseViewHolder.
 */
package org.lansavex.app.data.model.loyalty

import androidx.databinding.ViewDataBinding

import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class UpgradeLevelVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        // Runs once per holder, at construction, on the row's root view.
        attachClickListener(binding.root)
    }

}
