/*
 * View holder for FrequentationDay list items; it keeps its binding as a property and, when
 * created, passes the binding's root view to attachClickListener.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class FrequentationDayVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {


    init {
       attachClickListener(binding.root)
    }

}
