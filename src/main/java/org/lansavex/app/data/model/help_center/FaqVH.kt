/*
 * Draws an FAQ row whose look follows the item's checked flag, after the base class has done its
 * own drawing.
 */
package org.lansavex.app.data.model.help_center

import androidx.databinding.ViewDataBinding
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemFaqBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class FaqVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback):
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // Both casts assume this holder only receives FaqResponse items bound to item_faq, and any
        // other type throws ClassCastException. Each branch sets both views, so nothing from an
        // earlier item is left showing.
        if ((listable as FaqResponse).checked) {
            (mBinding as ItemFaqBinding).rootLayout.setBackgroundResource(R.drawable.border)
            (mBinding as ItemFaqBinding).ivArrow.setImageResource(R.drawable.ic_minus)
        } else {
            (mBinding as ItemFaqBinding).rootLayout.setBackgroundResource(R.drawable.bg_white_border)
            (mBinding as ItemFaqBinding).ivArrow.setImageResource(R.drawable.ic_plus)
        }
    }
}
