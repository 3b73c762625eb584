/*
 * Holds one renewal offer row. The init block casts the generic binding to
 * ItemRenewalOfferBinding, which throws if another layout's binding is passed. It then registers
 * both the row root and tvViewDetails through attachClickListener.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemRenewalOfferBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RenewalOfferVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        this.binding as ItemRenewalOfferBinding
        attachClickListener(this.binding.root,
            this.binding.tvViewDetails)
    }

}
