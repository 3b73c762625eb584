/*
 * Row view holder that passes its binding and OnItemClickCallback to BaseViewHolder and, once at
 * construction, calls attachClickListener on the binding's root view.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class AvailableDayVH(binding: ViewDataBinding,
                     onItemClickCallback: OnItemClickCallback
): BaseViewHolder(binding, onItemClickCallback) {
        init { attachClickListener(binding.root) }
}
