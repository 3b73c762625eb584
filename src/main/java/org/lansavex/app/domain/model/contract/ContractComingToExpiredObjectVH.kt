/*
 * Passes its data binding and click callback to BaseViewHolder and attaches the inherited click
 * listener to the binding's root view during construction.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ContractComingToExpiredObjectVH(
    val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }
}
