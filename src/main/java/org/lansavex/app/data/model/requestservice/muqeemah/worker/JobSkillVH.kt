/*
 * A list item view holder that, once at construction, passes its binding's root view to the base
 * class's attachClickListener, after giving the click callback to BaseViewHolder.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class JobSkillVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
