package org.lansavex.app.domain.model.loyality

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class BankAccountVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // A tap anywhere on the account opens the transfer for it.
        attachClickListener(binding.root)
    }
}
