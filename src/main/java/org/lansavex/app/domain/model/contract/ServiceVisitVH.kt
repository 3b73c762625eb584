/*
 * Holds a service visit row and registers only the row's root view with attachClickListener.
 * Unlike the renewal offer holder, it uses the binding without any cast.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ServiceVisitVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(
            this.binding.root
        )
    }

}
