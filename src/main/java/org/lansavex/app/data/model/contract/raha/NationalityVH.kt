/*
 * View holder for nationality rows that exposes its binding as a field and, at construction, sends
 * clicks on the root view to the given item callback.
 */
package org.lansavex.app.data.model.contract.raha

import androidx.databinding.ViewDataBinding

import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class NationalityVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    val binding = binding
    init {
        attachClickListener(binding.root)
    }
}
