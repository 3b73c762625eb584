/*
 * View holder for ServiceInfo rows; init registers the whole row root with the base class's click
 * listener.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding

import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ServiceInfoVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback):
    BaseViewHolder(binding,onItemClickCallback) {

    init {
        attachClickListener(binding.root)

    }

}
