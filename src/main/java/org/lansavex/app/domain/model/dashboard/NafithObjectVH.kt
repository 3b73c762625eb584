/*
 * View holder that keeps its binding public. On creation it makes the whole item root clickable
 * and forwards taps to the given callback.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class NafithObjectVH(
    val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(
            binding.root
        )
    }

}
