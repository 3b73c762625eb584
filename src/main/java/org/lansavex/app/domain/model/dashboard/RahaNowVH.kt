/*
 * Holds item_raha_now rows and only registers the row root with the base click handling, so a tap
 * anywhere on the row reaches the shared callback.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemRahaNowBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RahaNowVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        binding.apply {
            // This cast throws ClassCastException for any other layout's binding.
            val bindingItemRahaNow = binding as ItemRahaNowBinding
            attachClickListener(bindingItemRahaNow.root)
        }
    }
}
