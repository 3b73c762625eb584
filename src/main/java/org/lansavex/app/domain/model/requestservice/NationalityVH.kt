/*
 * Row holder for a nationality; the whole row is registered with the base holder as the click
 * target.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class NationalityVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
