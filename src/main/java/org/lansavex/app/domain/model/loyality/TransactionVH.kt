/*
 * Row holder for transaction items in the generic adapter. Its init block sends clicks on the
 * whole row to the item click callback.
 */
package org.lansavex.app.domain.model.loyality

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class TransactionVH(binding: ViewDataBinding, onItemClickCallback : OnItemClickCallback) :
    BaseViewHolder(
        binding,
        onItemClickCallback
    ){
        init {
            attachClickListener(binding.root)
        }
}
