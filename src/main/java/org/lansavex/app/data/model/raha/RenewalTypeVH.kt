/*
 * View holder for renewal-type rows in the generic adapter. On construction it hands the bound
 * layout's root view to attachClickListener.
 */
package org.lansavex.app.data.model.raha

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RenewalTypeVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }

}
