/*
 * View holder that passes its binding and callback to BaseViewHolder, then hands only the
 * binding's root view to attachClickListener.
 */
package org.lansavex.app.data.model.contract

import androidx.databinding.ViewDataBinding

import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ComplaintVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        val views = arrayOf(binding.root)
        attachClickListener(*views)
    }
}
